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
            LunarDate.fromYmd(bean.lunarYear,
                bean.lunarMonth,
                bean.lunarDay)
        // Mode 1 loads the start day and any other value loads day info. Both are keyed by the
        // unpadded solar "year-month-day" string.
        if (mode == 1) {
            fragment.loadStartDay("${bean.solarYear}-${bean.solarMonth}-${bean.solarDay}")
        } else {
            fragment.loadDayInfo("${bean.solarYear}-${bean.solarMonth}-${bean.solarDay}")
        }
    }
}
