/*
 * Handles clicks for several screens with one listener. The type fixed at construction picks a
 * branch, and that branch casts target to the class it needs, so a target of another class makes
 * the cast throw. The branches open a password-input fragment, edit the conversion calculator's
 * number field, check the car-valuation form and open its result screen, or dismiss a dialog.
 * Branches 0, 2, 3 and 4 report the view to SensorsDataAutoTrackHelper after their own work.
 */
package clicks

import android.app.Dialog
import android.view.View
import android.widget.Button
import com.welsalia.base.util.IntentStarter
import com.welsalia.teenager.module.locked.AhzyTeenagerLockedActivity
import com.welsalia.teenager.module.setpwd.AhzyTeenagerInputPwdCommonFragment
import com.darkempire78.opencalculator.NumberFormatter
import com.darkempire78.opencalculator.R
import com.draririo.middleagedperpetualcalendar.module.fragment.SplashVipFragment
import com.peltazo.moudel_conversion.databinding.FragmentConversionBinding
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.quavenix.kuaidichauffeur.data.bean.CarValuationData
import com.quavenix.kuaidichauffeur.databinding.FragmentCarValuationEditBinding
import com.quavenix.kuaidichauffeur.module.car.CarValuationEditFragment
import com.quavenix.kuaidichauffeur.module.car.CarValuationResultFragment
import com.quavenix.kuaidichauffeur.module.car.BUY_DATE_PATTERN
import com.jalbero.jsq.module.relationtest.RelationTestOnClickTest
import java.text.SimpleDateFormat
import java.util.Locale
import toast.ToastUtil

/**
 * target is used only through casts in onClick; only branch 4 accepts a null target, since the
 * other branches cast to non-null types.
 */
class OnClickDispatcher(private val target: Any?, private val type: Int): View.OnClickListener {

    override fun onClick(view: View) {
        // Values 0 to 4 have their own branches; any other value hands the view to
        // RelationTestOnClickTest.handle, with no tracking call.
        when(type) {
            0-> {
                val activity = target as AhzyTeenagerLockedActivity
                val router = IntentStarter.create(activity)
                router.putExtra("type", 5)
                router.startFragment(AhzyTeenagerInputPwdCommonFragment::class.java, "5")
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            1-> {
                target as SplashVipFragment
                throw NullPointerException()
            }
            2-> {
                val fragment = target as ConversionCalcFragment
                // The view id then selects clear, backspace, digit or decimal-point handling;
                // other ids reach only the tracking call.
                val binding = fragment.mViewBinding as FragmentConversionBinding
                val id = view.id
                if (id == R.id.clearButton) {
                    binding.inputText.setText("")
                    binding.showText.setText("")
                } else if (id == R.id.backspaceButton) {
                    // Removes the character before the cursor and reformats the number
                    var cursorPosition = binding.inputText.selectionStart
                    val textLength = binding.inputText.text.length
                    // Backspace does nothing when the cursor is at the start or the field is
                    // empty.
                    if (cursorPosition != 0 && textLength != 0) {
                        val textBeforeCursor = binding.inputText.text.subSequence(0, cursorPosition).toString()
                        val groupingSeparator = fragment.groupingSeparatorSymbol
                        val textBeforeCursorNoSeparators = textBeforeCursor.replace(groupingSeparator, "")
                        // Counts grouping separators before the cursor, because they are stripped
                        // here and the cursor must later move back by that many; "1,234" with the
                        // cursor at 5 gives 1.
                        val removedSeparators = textBeforeCursor.length - textBeforeCursorNoSeparators.length
                        // Drops the last non-separator character before the cursor and keeps the
                        // text after it; "1,234" at cursor 5 gives "123", and at cursor 2, just
                        // past the comma, gives "234".
                        val newValue = "" +
                                textBeforeCursorNoSeparators.subSequence(0, textBeforeCursorNoSeparators.length - 1) +
                                binding.inputText.text.subSequence(cursorPosition, textLength)
                        val deletedIndex = cursorPosition - 1
                        val decimalSeparator = fragment.decimalSeparatorSymbol
                        var groupingAdjustment = 0
                        // Deleting the decimal separator turns the following digits into integer
                        // digits that formatting will group, so those digits are counted.
                        if (binding.inputText.text[deletedIndex] == decimalSeparator[0]) {
                            val text = binding.inputText.text
                            var digitsAfterCursor = 0
                            while (cursorPosition < textLength && Character.isDigit(text[cursorPosition])) {
                                cursorPosition++
                                digitsAfterCursor++
                            }
                            // Only more than three digits count, as digitsAfterCursor / 3; seven
                            // digits give 2, which is taken off the length change because those
                            // separators land after the cursor.
                            if (digitsAfterCursor > 3) {
                                groupingAdjustment = digitsAfterCursor / 3
                            }
                        }
                        val formatted = NumberFormatter.format(newValue, decimalSeparator, groupingSeparator)
                        // lengthDiff is how many characters formatting added, less those counted
                        // after the cursor above; a negative result is treated as 0.
                        val lengthDiff = formatted.length - newValue.length - groupingAdjustment
                        val offset = if (lengthDiff < 0) 0 else lengthDiff
                        binding.inputText.setText(formatted)
                        val inputText = binding.inputText
                        // The cursor goes to deletedIndex plus added characters minus stripped
                        // separators, never below 0; "1,234" at cursor 5 with nothing added lands
                        // at 4 + 0 - 1 = 3, the end of "123".
                        inputText.setSelection((deletedIndex + offset - removedSeparators).takeIf { it > 0 } ?: 0)
                    }
                } else if (id == R.id.eightButton || id == R.id.nineButton || id == R.id.sevenButton ||
                    id == R.id.fourButton || id == R.id.fiveButton || id == R.id.sixButton ||
                    id == R.id.oneButton || id == R.id.twoButton || id == R.id.threeButton ||
                    id == R.id.zeroButton
                ) {
                    val value = (view as Button).text.toString()
                    fragment.updateDisplay(view, value, binding.inputText)
                } else if (id == R.id.pointButton) {
                    // The point button inserts the fragment's decimal separator rather than its
                    // own label.
                    fragment.updateDisplay(view, fragment.decimalSeparatorSymbol, binding.inputText)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            3-> {
                val fragment = target as CarValuationEditFragment
                val binding = fragment.mViewBinding as FragmentCarValuationEditBinding
                // Fields are checked in this order and only the first empty one gets a toast;
                // nothing is built until all six are filled.
                if (binding.etCity.text.isEmpty()) {
                    ToastUtil.show(fragment, "\u8bf7\u8f93\u5165\u6240\u5728\u57ce\u5e02")
                } else if (binding.etCarId.text.isEmpty()) {
                    ToastUtil.show(fragment, "\u8bf7\u8f93\u5165\u8f66\u724c\u53f7")
                } else if (binding.etCarType.text.isEmpty()) {
                    ToastUtil.show(fragment, "\u8bf7\u8f93\u5165\u8f66\u578b")
                } else if (binding.tvBuyTime.text.isEmpty()) {
                    ToastUtil.show(fragment, "\u8bf7\u9009\u62e9\u8d2d\u8f66\u65e5\u671f")
                } else if (binding.etDriveKm.text.isEmpty()) {
                    ToastUtil.show(fragment, "\u8bf7\u8f93\u5165\u884c\u9a76\u91cc\u7a0b")
                } else if (binding.etBuyPrice.text.isEmpty()) {
                    ToastUtil.show(fragment, "\u8bf7\u8f93\u5165\u8d2d\u8f66\u4ef7\u683c")
                } else {
                    val city = binding.etCity.text.toString()
                    val carId = binding.etCarId.text.toString()
                    val carType = binding.etCarType.text.toString()
                    val buyTime = binding.tvBuyTime.text.toString()
                    // The picker writes the date in BUY_DATE_PATTERN; it is read back the same way.
                    val buyTimestamp = SimpleDateFormat(BUY_DATE_PATTERN, Locale.getDefault()).parse(buyTime)!!.time
                    val driveKm = binding.etDriveKm.text.toString()
                    // Rounds the price to one decimal place
                    val buyPrice = String.format(
                        Locale.ROOT,
                        "%.1f",
                        binding.etBuyPrice.text.toString().toDouble()
                    ).toDouble()
                    val data = CarValuationData(city, carId, carType, buyTimestamp, driveKm, buyPrice)
                    val context = fragment.requireContext()
                    // requireContext needs the fragment to be attached; the car data is sent under
                    // the key intent_car_data.
                    val router = IntentStarter.create(context)
                    router.putExtra("intent_car_data", data)
                    router.startFragment(CarValuationResultFragment::class.java, null)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            4-> {
                // A null target is allowed here; the safe call just skips dismiss.
                val dialog = target as Dialog?
                dialog?.dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                (target as RelationTestOnClickTest).handle(view)
            }

        }

    }

}
