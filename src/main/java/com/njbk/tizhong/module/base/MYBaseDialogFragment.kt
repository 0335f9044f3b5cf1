/*
 * Dialog fragment base that takes DialogFragment's default dialog and gives it a
 * NonCancelableKeyListener built with this fragment, each time the dialog is created.
 */
package com.njbk.tizhong.module.base

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import welrino.NonCancelableKeyListener

/** A dialog that Back can't dismiss. */
open class MYBaseDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { setOnKeyListener(NonCancelableKeyListener(this@MYBaseDialogFragment)) }
}
