/*
 * Draws a view into a new ARGB_8888 bitmap of the view's current size.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.quavenix.kuaidichauffeur.module.base.MYBaseViewModel

class ReceiptDetailsViewModel(app: Application) : MYBaseViewModel(app) {

    /** The view as it is drawn on screen. */
    fun createBitmap(view: View): Bitmap {
        // A view that has not been laid out has a width or height of 0, and createBitmap throws
        // for that size.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
