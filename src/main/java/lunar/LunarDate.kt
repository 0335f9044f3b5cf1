/*
 * Converts a solar date to a lunar year, month, day and leap flag by counting days from BASE
 * through the INFO table; fromYmd goes the other way. The init subtracts whole lunar years, then
 * walks the months, putting a year's leap month straight after the ordinary month it follows.
 * Cyclical names and the zodiac animal index the LunarTexts arrays by floorMod. termIndex compares
 * the day with solar-term dates that termDate estimates.
 */
package lunar

import lunardata.LunarTexts
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit

/**
 * The lunar date of a solar day, 1900-01-31 (lunar 1900, first month, first day) to 2100.
 */
class LunarDate(val solar: LocalDate) {
    /**
     * All four fields are set once by init; a leap month keeps the number of the month it follows,
     * with isLeap set.
     */
    val year: Int
    val month: Int
    val day: Int
    val isLeap: Boolean

    init {
        // Earlier days would give a negative offset, and the require turns that into
        // IllegalArgumentException; a year past the table's end fails on the INFO index instead.
        require(!solar.isBefore(BASE)) { "before the tables: $solar" }
        // Days since BASE: BASE itself gives 0, which ends as day 1 of month 1 of lunar year 1900.
        var offset = ChronoUnit.DAYS.between(BASE, solar).toInt()
        var y = 1900
        // Subtracts whole lunar years until the remainder fits in year y; y++ runs only after that
        // year's length has been taken.
        while (offset >= yearDays(y)) offset -= yearDays(y++)
        var m = 1
        var leap = false
        // Months run 1 to 12, and the leap month is walked right after ordinary month m when
        // leapMonth(y) is m: with leap month 4 the order is 4, leap 4, 5.
        while (true) {
            val length = if (leap) leapDays(y) else monthDays(y, m)
            // Offset is below yearDays(y), so the loop stops by month 12.
            if (offset < length) break
            offset -= length
            // After the ordinary month that the leap month follows, the next round is the leap
            // month with the same m; otherwise m advances. A leapMonth of 0 never matches m, so a
            // year without a leap month walks 1 to 12.
            if (!leap && leapMonth(y) == m) leap = true else { leap = false; m++ }
        }
        year = y
        month = m
        // Offset counts from zero inside the month, so 0 is day 1.
        day = offset + 1
        isLeap = leap
    }

    /**
     * ChineseDate's month is already 1-based, as LocalDate.of wants.
     */
    constructor(date: ChineseDate) : this(LocalDate.of(date.year, date.month, date.day))

    /** The day's place in the sixty stem-branch cycle; 1970-01-01 was 辛巳 (17). */
    val dayCycle: Int get() = Math.floorMod(solar.toEpochDay() + 17, 60)

    /** Index into SolarTermTexts.NAMES of the last solar term on or before this day. */
    val termIndex: Int
        get() {
            // Checks all 24 terms of the day's solar year and keeps the last one not after the
            // day: a day between term 2 and term 3 gives 2.
            val n = (0 until 24).lastOrNull { !termDate(solar.year, it).isAfter(solar) }
            // Before term 0 of the year, no term matches, and 23 stands for the last term of the
            // year before.
            return n ?: 23
        }

    /**
     * Year 1984 gives (1984 - 4) mod 12 = 0, so ANIMALS[0]; floorMod keeps the index in 0 to 11.
     */
    fun animal(): String = LunarTexts.ANIMALS[Math.floorMod(year - 4, 12)]

    /**
     * Uses the same year - 4 base: 1984 gives cyclical(1980), which is STEMS[0] + BRANCHES[0].
     */
    fun cyclicalYear(): String = cyclical(year - 4)

    /**
     * dayCycle is already in 0 to 59, and cyclical takes its remainders by 10 and 12.
     */
    fun cyclicalDay(): String = cyclical(dayCycle)

    companion object {
        /** Lunar-month table 1900-2100: bits 4-15 months 1-12 of 30 days, bits 0-3 the leap month, bit 16 a 30-day leap month. */
        private val INFO = intArrayOf(
            0x04bd8, 0x04ae0, 0x0a570, 0x054d5, 0x0d260, 0x0d950, 0x16554, 0x056a0, 0x09ad0, 0x055d2,
            0x04ae0, 0x0a5b6, 0x0a4d0, 0x0d250, 0x1d255, 0x0b540, 0x0d6a0, 0x0ada2, 0x095b0, 0x14977,
            0x04970, 0x0a4b0, 0x0b4b5, 0x06a50, 0x06d40, 0x1ab54, 0x02b60, 0x09570, 0x052f2, 0x04970,
            0x06566, 0x0d4a0, 0x0ea50, 0x16a95, 0x05ad0, 0x02b60, 0x186e3, 0x092e0, 0x1c8d7, 0x0c950,
            0x0d4a0, 0x1d8a6, 0x0b550, 0x056a0, 0x1a5b4, 0x025d0, 0x092d0, 0x0d2b2, 0x0a950, 0x0b557,
            0x06ca0, 0x0b550, 0x15355, 0x04da0, 0x0a5b0, 0x14573, 0x052b0, 0x0a9a8, 0x0e950, 0x06aa0,
            0x0aea6, 0x0ab50, 0x04b60, 0x0aae4, 0x0a570, 0x05260, 0x0f263, 0x0d950, 0x05b57, 0x056a0,
            0x096d0, 0x04dd5, 0x04ad0, 0x0a4d0, 0x0d4d4, 0x0d250, 0x0d558, 0x0b540, 0x0b6a0, 0x195a6,
            0x095b0, 0x049b0, 0x0a974, 0x0a4b0, 0x0b27a, 0x06a50, 0x06d40, 0x0af46, 0x0ab60, 0x09570,
            0x04af5, 0x04970, 0x064b0, 0x074a3, 0x0ea50, 0x06b58, 0x05ac0, 0x0ab60, 0x096d5, 0x092e0,
            0x0c960, 0x0d954, 0x0d4a0, 0x0da50, 0x07552, 0x056a0, 0x0abb7, 0x025d0, 0x092d0, 0x0cab5,
            0x0a950, 0x0b4a0, 0x0baa4, 0x0ad50, 0x055d9, 0x04ba0, 0x0a5b0, 0x15176, 0x052b0, 0x0a930,
            0x07954, 0x06aa0, 0x0ad50, 0x05b52, 0x04b60, 0x0a6e6, 0x0a4e0, 0x0d260, 0x0ea65, 0x0d530,
            0x05aa0, 0x076a3, 0x096d0, 0x04afb, 0x04ad0, 0x0a4d0, 0x1d0b6, 0x0d250, 0x0d520, 0x0dd45,
            0x0b5a0, 0x056d0, 0x055b2, 0x049b0, 0x0a577, 0x0a4b0, 0x0aa50, 0x1b255, 0x06d20, 0x0ada0,
            0x14b63, 0x09370, 0x049f8, 0x04970, 0x064b0, 0x168a6, 0x0ea50, 0x06aa0, 0x1a6c4, 0x0aae0,
            0x092e0, 0x0d2e3, 0x0c960, 0x0d557, 0x0d4a0, 0x0da50, 0x05d55, 0x056a0, 0x0a6d0, 0x055d4,
            0x052d0, 0x0a9b8, 0x0a950, 0x0b4a0, 0x0b6a6, 0x0ad50, 0x055a0, 0x0aba4, 0x0a5b0, 0x052b0,
            0x0b273, 0x06930, 0x07337, 0x06aa0, 0x0ad50, 0x14b55, 0x04b60, 0x0a570, 0x054e4, 0x0d160,
            0x0e968, 0x0d520, 0x0daa0, 0x16aa6, 0x056d0, 0x04ae0, 0x0a9d4, 0x0a2d0, 0x0d150, 0x0f252,
            0x0d520
        )

        /** Minutes from the year's start to each of the 24 solar terms, 小寒 first. */
        private val TERM_MINUTES = intArrayOf(
            0, 21208, 42467, 63836, 85337, 107014, 128867, 150921, 173149, 195551, 218072, 240693,
            263343, 285989, 308563, 331033, 353350, 375494, 397447, 419210, 440795, 462224, 483532, 504758
        )

        private val BASE: LocalDate = LocalDate.of(1900, 1, 31)

        // The low four bits hold the month that the leap month follows, or 0 when the year has
        // none.
        private fun leapMonth(y: Int) = INFO[y - 1900] and 0xf

        // Bit 16 set means a 30-day leap month, clear means 29 days.
        private fun leapDays(y: Int) = if (INFO[y - 1900] and 0x10000 != 0) 30 else 29

        // 0x10000 shr m is bit 15 for month 1, down to bit 4 for month 12; a set bit means 30
        // days.
        private fun monthDays(y: Int, m: Int) = if (INFO[y - 1900] and (0x10000 shr m) != 0) 30 else 29

        // Twelve ordinary months, plus the leap month when there is one; init and fromYmd step by
        // this length.
        private fun yearDays(y: Int) =
            (1..12).sumOf { monthDays(y, it) } + if (leapMonth(y) != 0) leapDays(y) else 0

        // n mod 10 picks the stem and n mod 12 the branch, so each n in 0 to 59 gives a different
        // pair; floorMod keeps a negative n in range.
        private fun cyclical(n: Int) =
            LunarTexts.STEMS[Math.floorMod(n, 10)] + LunarTexts.BRANCHES[Math.floorMod(n, 12)]

        /** Day (UTC) of solar term n in year y. */
        private fun termDate(y: Int, n: Int): LocalDate {
            // The moment of term n in year y, in epoch milliseconds, grows linearly with the year
            // and adds the term's minute offset; the Double is truncated to a Long below.
            val millis = 31556925974.7 * (y - 1900) + TERM_MINUTES[n] * 60000L - 2208549300000L
            // Taken in UTC, so the date does not depend on the device's zone.
            return Instant.ofEpochMilli(millis.toLong()).atOffset(ZoneOffset.UTC).toLocalDate()
        }

        // LocalDate.of validates the solar date and throws DateTimeException for a day such as
        // February 30.
        @JvmStatic
        fun of(year: Int, month: Int, day: Int) = LunarDate(LocalDate.of(year, month, day))

        /** The solar day of lunar year/month/day (the ordinary, not the leap, month). */
        @JvmStatic
        fun fromYmd(year: Int, month: Int, day: Int): LunarDate {
            // Adds up all lunar years before year, plus day - 1 inside the month; a year below
            // 1900 makes the range empty.
            var offset = (1900 until year).sumOf { yearDays(it) } + day - 1
            // Each earlier month adds its length, and its leap month too when the leap follows it:
            // with leap month 4, month 6 adds months 1 to 5 and leap 4, landing on ordinary month
            // 6.
            for (m in 1 until month) offset += monthDays(year, m) + if (leapMonth(year) == m) leapDays(year) else 0
            // Runs back through init, which derives the lunar fields again from the solar day.
            return LunarDate(BASE.plusDays(offset.toLong()))
        }
    }
}
