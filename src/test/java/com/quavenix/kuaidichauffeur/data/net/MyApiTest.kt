/*
 * Calls MyApi, taken from Koin's global context while ApiServerRule is active, for a regular day,
 * a leap-month day and a malformed date.
 */
package com.quavenix.kuaidichauffeur.data.net

import host.ApiServerRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class MyApiTest {
    @get:Rule
    val apiServer = ApiServerRule()

    /**
     * A getter rather than a stored value, so MyApi is looked up inside each test, after the rule
     * has run.
     */
    private val api get() = GlobalContext.get().get<MyApi>()

    @Test
    fun getBydayGivesTheLunarDateAndStemBranch() = runBlocking {
        val newYear = api.getByday("2024-2-10")["2024-2-10"]!!
        // Several response fields are concatenated, so one assertion covers the whole decoded
        // shape.
        assertEquals("正初一甲辰六", newYear.yinli!!.cyue + newYear.yinli!!.cri + newYear.ganzhi + newYear.xingqi!!.c)
        val leap = api.getByday("2023-3-22")["2023-3-22"]!!
        assertEquals("闰二初一己卯", leap.yinli!!.cyue + leap.yinli!!.cri + leap.ganzhi)
    }

    @Test
    fun anUnparsableDayIsAnError() {
        // Retrofit turns a non-2xx response into HttpException, and code() carries the status,
        // here 400.
        val error = assertThrows(HttpException::class.java) { runBlocking { api.getByday("2024-13-1") } }
        assertEquals(400, error.code())
    }
}
