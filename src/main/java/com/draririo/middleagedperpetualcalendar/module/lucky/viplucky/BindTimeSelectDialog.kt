package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import android.view.Gravity
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.data.bean.DateLunarEntity
import com.rainy.dialog.CommonBindDialog
import lunar.LunarDate
import kotlin.jvm.internal.Ref

/**
 * Returns a setup block instead of configuring a dialog at once; the dialog it receives is also
 * handed to TimeSelectDialogLambda.
 */
fun bindTimeSelectDialog(bean: DateLunarEntity,dialogTime: String,fragment: VipLuckyFragment,
                         call: () -> Unit,
                         lunar: (LunarDate) -> Unit,
                         fromYmdLunar: Ref.ObjectRef<LunarDate>, time: Int
) = { dialog: CommonBindDialog ->
    dialog.q(1.0f)
    dialog.p(0.0f)
    dialog.n(Gravity.CENTER)
    dialog.w = R.layout.dialog_almanac_select_time
    dialog.r(R.style.bottom_menu_animation)
    dialog.v = TimeSelectDialogLambda(
        bean, dialogTime, fragment, call, lunar,
        fromYmdLunar, time, dialog
    )
}
