package com.quavenix.kuaidichauffeur.util

import androidx.fragment.app.FragmentActivity
import com.quavenix.kuaidichauffeur.module.invoice.InvoicePicPathLambda
import o7.h_2
import o7.i_2

class OpenMediaPickerAction(
    private val fragmentActivity: FragmentActivity,
    private val select: InvoicePicPathLambda,
) : () -> Unit {
    override fun invoke() {
        val selector = i_2(fragmentActivity, null)
        val selectionModel = h_2(selector)
        val config = selectionModel.a
        // All config fields are set before selectionModel.a(...) starts the selection, and the
        // callback only reads the first item.
        config.h = 1
        config.o = false
        config.Z = GlideImageLoader.instance
        selectionModel.a(
            MediaSelectCallback(
                fragmentActivity,
                select
            )
        )
    }
}
