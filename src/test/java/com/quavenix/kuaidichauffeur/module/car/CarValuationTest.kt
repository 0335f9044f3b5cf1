/*
 * Fills the car valuation form under Robolectric, then checks either the result page that
 * submitting opens or the toast shown for an empty field. The buy date is set through the
 * DatePicker dialog that the date field opens.
 */
package com.quavenix.kuaidichauffeur.module.car

import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.quavenix.kuaidichauffeur.R
import host.openPage
import host.openStarted
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CarValuationTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Sets each id's EditText to its paired text. An id missing from the layout makes findViewById
     * return null, and setText then throws.
     */
    private fun FragmentActivity.fill(vararg fields: Pair<Int, String>) =
        fields.forEach { (id, text) -> findViewById<EditText>(id).setText(text) }

    @Test
    fun theFilledFormShowsSeventyPercentOfThePriceWithItsRange() {
        val form = openPage(CarValuationEditFragment::class.java)
        form.fill(R.id.etCity to "北京", R.id.etCarId to "京A12345", R.id.etCarType to "轿车", R.id.etDriveKm to "30000", R.id.etBuyPrice to "100000")
        form.findViewById<TextView>(R.id.tvBuyTime).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePicker
        // Setting the default moves the wheels, so OK reports this date without any scrolling.
        picker.wheelLayout.setDefaultValue(DateEntity.target(2023, 5, 6))
        picker.okView.performClick()
        assertEquals("2023年05月06日", form.findViewById<TextView>(R.id.tvBuyTime).text.toString())
        form.findViewById<TextView>(R.id.tvCommit).performClick()

        val result = openStarted()
        fun text(id: Int) = result.findViewById<TextView>(id).text.toString()
        assertEquals("2023款  轿车", text(R.id.tvCar1))
        assertEquals("2023-05-06  30000万公里  北京", text(R.id.tvCar2))
        // 70000.0 is 70% of the 100000 buy price. The range text shows 60000.0 and 80000.0, that
        // is 60% and 80%.
        assertEquals("70000.0", text(R.id.tvCarPrice))
        assertEquals("根据车况情况预估范围：60000.0 ~ 80000.0万", text(R.id.tvCarPriceRange))
    }

    @Test
    fun anEmptyFieldShowsItsMessageAndNoResult() {
        val form = openPage(CarValuationEditFragment::class.java)
        // etCarType is left out and no buy date is picked; the expected toast is the car type
        // message.
        form.fill(R.id.etCity to "北京", R.id.etCarId to "京A12345", R.id.etDriveKm to "30000", R.id.etBuyPrice to "100000")
        form.findViewById<TextView>(R.id.tvCommit).performClick()
        assertEquals("请输入车型", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(form).nextStartedActivity)
    }
}
