/*
 * Callback interface that delivers a selected lunar date as a DateLunarEntity.
 */
package com.draririo.middleagedperpetualcalendar.utils

import com.draririo.middleagedperpetualcalendar.data.bean.DateLunarEntity

interface LunarDateSelectListener {
    fun onLunarDateSelected(bean: DateLunarEntity)
}
