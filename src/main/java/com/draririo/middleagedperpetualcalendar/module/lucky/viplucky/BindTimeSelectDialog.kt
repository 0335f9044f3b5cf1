/*
 * Builds a setup lambda for a time-picking dialog. The lambda does nothing until it is applied to
 * a CommonBindDialog. It then sets full width, centre gravity, the time-selection layout and a
 * bottom-menu animation. Finally it gives every argument, plus that dialog, to
 * TimeSelectDialogLambda as the dialog's action.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import android.view.Gravity
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.data.bean.DateLunarEntity
import com.draririo.middleagedperpetualcalendar.databinding.DialogAlmanacSelectTimeBinding
import com.rainy.dialog.CommonBindDialog
import lunar.LunarDate
import kotlin.jvm.internal.Ref

fun bindTimeSelectDialog(bean: DateLunarEntity,dialogTime: String,fragment: VipLuckyFragment,
                         call: () -> Unit,
                         lunar: (LunarDate) -> Unit,
                         fromYmdLunar: Ref.ObjectRef<LunarDate>, time: Int
) = { dialog: CommonBindDialog<DialogAlmanacSelectTimeBinding> ->
    dialog.setWidthScale(1.0f)
    dialog.setHeightScale(0.0f)
    dialog.setGravity(Gravity.CENTER)
    dialog.layoutResId = R.layout.dialog_almanac_select_time
    dialog.setAnimationStyle(R.style.bottom_menu_animation)
    dialog.action = TimeSelectDialogLambda(
        bean, dialogTime, fragment, call, lunar,
        fromYmdLunar, time, dialog
    )
}
