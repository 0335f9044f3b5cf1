/*
 * A dialog button listener that only dismisses the dialog; a null dialog is ignored.
 */
package com.quavenix.kuaidichauffeur.module.rest

import android.content.DialogInterface

class CancelClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }
}
