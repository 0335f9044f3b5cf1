/*
 * Helpers for two-digit padding and for parsing a date string as an eight-digit number.
 */
package com.quavenix.kuaidichauffeur.util

/**
 * 日期工具类
 */
object DateUtils {
    /**
     * Pads 0 to 9 with a leading zero, e.g. 7 gives "07", while 12 stays "12".
     */
    fun formatTwoDigits(value: Int): String {
        return if (value < 10) "0$value" else value.toString()
    }

    /**
     * Every non-digit is stripped and only exactly eight digits are accepted, e.g. "12-34-5678"
     * gives 12345678; blank input or any other length gives null.
     */
    fun parseDateInt(dateString: String): Int? {
        if (dateString.isBlank()) return null

        return try {
            // 移除所有非数字字符
            val cleaned = dateString.replace("[^\\d]".toRegex(), "")

            // 验证长度为8位
            if (cleaned.length == 8) {
                cleaned.toInt()
            } else {
                null
            }
        } catch (e: NumberFormatException) {
            null
        }
    }

}
