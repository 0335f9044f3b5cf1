/*
 * Drives the conversion calculator's keypad through real button clicks and checks the input text.
 * Digits are grouped with commas, and backspace removes characters while leaving the cursor at the
 * end. A Spanned button label still types its digit, and clear empties the field.
 */
package clicks

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.Button
import com.darkempire78.opencalculator.R
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment
import host.openPage
import host.page
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnClickDispatcherTest {

    @Test
    fun theKeypadKindEditsTheInputAsAUserWould() {
        val activity = openPage(ConversionCalcFragment::class.java)
        val input = activity.page<ConversionCalcFragment>().mViewBinding.inputText
        // Clicks each button in the given order, as a user would.
        fun tap(vararg ids: Int) = ids.forEach { activity.findViewById<Button>(it).performClick() }

        tap(R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton, R.id.pointButton, R.id.fiveButton)
        assertEquals("1,234.5", input.text.toString())
        tap(R.id.backspaceButton, R.id.backspaceButton)
        assertEquals("1,234", input.text.toString())
        // After two backspaces the text 1,234 has five characters, and the cursor sits after the
        // last one.
        assertEquals(5, input.selectionStart)
        // a styled label is a Spanned, not a String
        val seven = activity.findViewById<Button>(R.id.sevenButton)
        seven.text = SpannableString("7").apply { setSpan(StyleSpan(Typeface.BOLD), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        tap(R.id.sevenButton)
        // The 7 must still be appended: 1,234 followed by 7 regroups as 12,347.
        assertEquals("12,347", input.text.toString())
        tap(R.id.clearButton)
        assertEquals("", input.text.toString())
    }
}
