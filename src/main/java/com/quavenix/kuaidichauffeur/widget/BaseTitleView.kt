/*
 * Inflates the title bar into this frame, wires the back button, and exposes the title text and
 * the right-hand slot.
 */
package com.quavenix.kuaidichauffeur.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.quavenix.kuaidichauffeur.databinding.ViewBaseTitleBinding

/** The pages' title bar (layout view_base_title): back, a title, and a slot for a right-hand view. */
class BaseTitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * The true flag attaches the inflated layout as this frame's child.
     */
    private val binding = ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Back works only when the context is an Activity; with any other context the cast gives
        // null and the tap does nothing.
        binding.btBack.setOnClickListener { (context as? Activity)?.onBackPressed() }
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun addCustomRightView(view: View) {
        binding.customRightFl.addView(view)
    }
}
