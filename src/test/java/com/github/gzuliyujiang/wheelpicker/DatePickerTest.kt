/*
 * Checks under Robolectric that DatePicker hands its listener the year, month and day left on the
 * wheels when OK is clicked. The default date is 31 January, so moving to a shorter month must
 * pull the day down.
 */
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DatePickerTest {

    @Test
    fun reportsTheDateTurnedOnTheWheels() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val picker = DatePicker(activity)
        var picked: List<Int>? = null
        picker.setOnDatePickedListener { year, month, day -> picked = listOf(year, month, day) }
        picker.wheelLayout.setRange(DateEntity.target(2020, 1, 1), DateEntity.target(2024, 3, 10), DateEntity.target(2023, 1, 31))
        picker.show()

        // from 31 January, February of a leap year leaves the day wheel at 29
        turn(picker.wheelLayout.yearWheelView, 2024)
        turn(picker.wheelLayout.monthWheelView, 2)
        picker.okView.performClick()

        assertEquals(listOf(2024, 2, 29), picked)
    }

    /**
     * Assigning value from code fires no change callback. The listener that Robolectric's shadow
     * holds is therefore called by hand with the old and new value, as a user's scroll would call
     * it.
     */
    private fun turn(wheel: NumberPicker, value: Int) {
        val old = wheel.value
        wheel.value = value
        shadowOf(wheel).onValueChangeListener.onValueChange(wheel, old, value)
    }
}
