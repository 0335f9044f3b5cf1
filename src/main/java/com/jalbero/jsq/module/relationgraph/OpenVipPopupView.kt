/*
 * A centred XPopup dialog, inflated from pop_lock, that writes straight into the
 * RelationGraphFragment it is given. Its listeners are set in onCreate, after super.onCreate() has
 * inflated the layout that findViewById searches.
 */
package com.jalbero.jsq.module.relationgraph

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.jalbero.jsq.R

class OpenVipPopupView(private val fragment: RelationGraphFragment, context: Context) :
    CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.pop_lock
    }

    override fun onCreate() {
        super.onCreate()
        // This option only closes the dialog and leaves the lock overlay showing.
        findViewById<TextView>(R.id.lock_vip_tv).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.lock_ad_tv).setOnClickListener {
            // Hides the VIP lock overlay on the graph page
            fragment.binding.vipBgFl.visibility = View.GONE
            dismiss()
        }
        findViewById<ImageView>(R.id.lock_cancel_iv).setOnClickListener { dismiss() }
    }
}
