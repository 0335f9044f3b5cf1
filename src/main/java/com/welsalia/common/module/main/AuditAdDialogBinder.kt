/*
 * Fills the audit-mode ad dialog from one AuditAdMaterial. The material value is bound as the
 * dialog's url, and the close button dismisses through AdCloseClickListener kind 0. The jump
 * button passes the application, activity and material to MainDialogClickListener kind 0, which
 * calls jumpAuditAd.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import androidx.viewbinding.ViewBinding
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.databinding.AhzyDialogAuditAdViewBinding
import com.welsalia.common.module.base.AhzyViewModel

/**
 * 审核模式广告弹窗书写
 */
class AuditAdDialogBinder(
    private val auditAdMaterial: AuditAdMaterial,
    private val ahzyApplication: AhzyApplication,
    private val activity: AhzyMainActivity<ViewBinding, AhzyViewModel>
) :
    Function2<AhzyDialogAuditAdViewBinding, Dialog?, Unit> {
    override fun invoke(binding: AhzyDialogAuditAdViewBinding, dialog: Dialog?) {
        binding.setUrl(auditAdMaterial.material)
        binding.setOnClickClose(AdCloseClickListener(dialog, 0))

        binding.setOnClickJump(MainDialogClickListener(0, ahzyApplication, activity, auditAdMaterial))
    }
}
