// Stand-in for the maker's common module (com.welsalia.common.module.main): closes an ad dialog.
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

class AdCloseClickListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
    }
}
