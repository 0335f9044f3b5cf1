package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import com.draririo.middleagedperpetualcalendar.data.bean.DateLunarEntity
import com.draririo.middleagedperpetualcalendar.utils.LunarDateSelectListener
import lunar.LunarDate
import kotlin.jvm.internal.Ref

class LunarDateSelectedHandler(
    private val selectedLunar : Ref.ObjectRef<LunarDate>,
    private val mode:Int,
    private val fragment: VipLuckyFragment,
) : LunarDateSelectListener {

    override fun onLunarDateSelected(bean: DateLunarEntity) {
        // Set before loading, so other holders of this ref see the picked lunar date.
        selectedLunar.element =
            LunarDate.fromYmd(bean.year,
                bean.moth,
                bean.day)
        // Mode 1 loads details and any other value loads day info. Both are keyed by an unpadded
        // "year-moth-day" string.
        if (mode == 1) {
            fragment.loadDetail("${bean.year}-${bean.moth}-${bean.day}")
        } else {
            fragment.loadDayInfo("${bean.year}-${bean.moth}-${bean.day}")
        }
    }
}
