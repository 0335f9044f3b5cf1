package listener

import android.app.Dialog
import android.view.View

/**
 * kind only tells the callers' cancel buttons apart; each one dismisses the dialog.
 */
class DismissClickListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
    }
}
