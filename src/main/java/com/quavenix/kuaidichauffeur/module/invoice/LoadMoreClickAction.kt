/*
 * Click handler that advances the detail fragment and shows a "no more" toast when moveToNext()
 * returns false.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import android.view.View
import toast.ToastUtil

class LoadMoreClickAction(
    private val fragment: InvoiceDetailFragment,
) : (View) -> Unit {
    override operator fun invoke(view: View) {
        if (!fragment.moveToNext()) {
            ToastUtil.show(fragment, "没有更多了")
        }
    }
}
