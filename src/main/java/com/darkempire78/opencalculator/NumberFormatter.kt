package com.darkempire78.opencalculator

object NumberFormatter {

    /** Groups the integer part of [text] in threes; the part from the decimal separator on stays as it is. */
    fun format(text: String, decimalSeparatorSymbol: String, groupingSeparatorSymbol: String): String {
        val plain = text.replace(groupingSeparatorSymbol, "")
        val point = plain.indexOf(decimalSeparatorSymbol).takeIf { it >= 0 } ?: plain.length
        val sign = if (plain.startsWith("-")) "-" else ""
        val groups = plain.substring(sign.length, point).reversed().chunked(3).map { it.reversed() }.reversed()
        return sign + groups.joinToString(groupingSeparatorSymbol) + plain.substring(point)
    }
}
