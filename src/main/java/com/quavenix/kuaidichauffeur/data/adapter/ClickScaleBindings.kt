/*
 * Data-binding adapter: a view whose layout sets bindClickScale gets a new ScaleTouchListener,
 * replacing any earlier touch listener.
 */
package com.quavenix.kuaidichauffeur.data.adapter

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.BindingAdapter

object ClickScaleBindings {
    @JvmStatic
    @BindingAdapter("bindClickScale")
    @SuppressLint("ClickableViewAccessibility")
    fun View.setScale() {
        setOnTouchListener(ScaleTouchListener())
    }
}
