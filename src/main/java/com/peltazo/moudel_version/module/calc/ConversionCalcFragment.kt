/*
 * Fragment for a conversion keypad: initView gives every key in KEYS the same OnClickDispatcher as
 * its click listener. updateDisplay edits an EditText using the default locale's decimal and
 * grouping separators, which are read once when the fragment is built.
 */
package com.peltazo.moudel_version.module.calc

import android.os.Bundle
import android.view.View
import android.widget.EditText
import clicks.OnClickDispatcher
import com.darkempire78.opencalculator.NumberFormatter
import com.darkempire78.opencalculator.R
import com.peltazo.moudel_conversion.databinding.FragmentConversionBinding
import com.welsalia.base.arch.BaseFragment
import java.text.DecimalFormatSymbols

class ConversionCalcFragment : BaseFragment<FragmentConversionBinding>() {

    val decimalSeparatorSymbol = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    val groupingSeparatorSymbol = DecimalFormatSymbols.getInstance().groupingSeparator.toString()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val keypad = OnClickDispatcher(this, 2)
        // findViewById is not checked for null, so each id in KEYS must exist in this view.
        for (id in KEYS) view.findViewById<View>(id).setOnClickListener(keypad)
    }

    /** Puts [value] in at the cursor, regroups the number and leaves the cursor after [value]. */
    fun updateDisplay(view: View, value: String, editText: EditText) {
        val cursor = editText.selectionStart
        val newValue = editText.text.substring(0, cursor) + value + editText.text.substring(cursor)
        val formatted = NumberFormatter.format(newValue, decimalSeparatorSymbol, groupingSeparatorSymbol)
        editText.setText(formatted)
        // The shift adds the length change from formatting: cursor 4, value length 1, a 6-char
        // newValue and a 7-char formatted give 4 + 1 + 7 - 6 = 6.
        editText.setSelection((cursor + value.length + formatted.length - newValue.length).coerceIn(0, formatted.length))
    }

    companion object {
        private val KEYS = intArrayOf(
            R.id.clearButton, R.id.backspaceButton, R.id.pointButton, R.id.zeroButton, R.id.oneButton,
            R.id.twoButton, R.id.threeButton, R.id.fourButton, R.id.fiveButton, R.id.sixButton,
            R.id.sevenButton, R.id.eightButton, R.id.nineButton
        )
    }
}
