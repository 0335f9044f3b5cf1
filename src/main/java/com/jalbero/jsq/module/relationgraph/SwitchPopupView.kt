/*
 * An XPopup menu attached to the view given to atView that offers two graph choices. Each choice
 * swaps the image and caption in the fragment's binding and closes the menu, so the shown graph is
 * recorded only in those views.
 */
package com.jalbero.jsq.module.relationgraph

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.AttachPopupView
import com.jalbero.jsq.R

class SwitchPopupView(private val fragment: RelationGraphFragment, context: Context) :
    AttachPopupView(context) {

    override fun doAttach() {
        super.doAttach()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_action_more
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.dad_graph_tv).setOnClickListener {
            fragment.binding.graphIv.setImageResource(R.mipmap.dad_graph)
            fragment.binding.graphTv.text = fragment.getString(R.string.dad_graph)
            dismiss()
        }
        findViewById<TextView>(R.id.mom_graph_tv).setOnClickListener {
            fragment.binding.graphIv.setImageResource(R.mipmap.mom_graph)
            fragment.binding.graphTv.text = fragment.getString(R.string.mom_graph)
            dismiss()
        }
    }
}
