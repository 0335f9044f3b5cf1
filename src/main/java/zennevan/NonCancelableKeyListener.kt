package zennevan

import android.content.DialogInterface
import android.view.KeyEvent
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseDialogFragment

/**
 * Attach with Dialog.setOnKeyListener. keyCode and event are ignored, so Back is consumed too.
 */
class NonCancelableKeyListener(private val mFragment: MYBaseDialogFragment) : DialogInterface.OnKeyListener {
    // Consumes every key event, so no key dismisses the dialog
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        return true
    }
}
