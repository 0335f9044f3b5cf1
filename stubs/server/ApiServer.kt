// Stand-in for the app's web API server: a small HTTP server on this machine; getByday computes the almanac of the day asked.
package server

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import lunar.LunarDate
import lunardata.LunarTexts
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate

/**
 * Port 0 takes a free port. Each endpoint is one context; JSON answers go through [reply].
 */
class ApiServer(port: Int = 0) {
    private val http: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}/"

    init {
        http.createContext("/getByday") { exchange ->
            val day = query(exchange)["day"].orEmpty()
            val almanac = runCatching { almanac(day) }.getOrNull()
            if (almanac == null) reply(exchange, 400, mapOf("error" to "bad day: $day"))
            else reply(exchange, 200, mapOf(day to almanac))
        }
        http.createContext("/recognizeInvoice") { exchange ->
            val page = query(exchange)["page"]?.toIntOrNull() ?: 0
            val invoice = runCatching { InvoiceRecognition.recognize(exchange.requestBody.readBytes(), page) }.getOrNull()
            if (invoice == null) reply(exchange, 422, mapOf("error" to "no invoice code"))
            else reply(exchange, 200, invoice)
        }
    }

    fun start() = apply { http.start() }

    fun stop() = http.stop(0)

    fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            val (key, value) = it.split('=', limit = 2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    fun reply(exchange: HttpExchange, status: Int, body: Any) {
        val bytes = Gson().toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        private val DAY = Regex("""(\d{4})-(\d{1,2})-(\d{1,2})""")
        private val WEEKDAYS = arrayOf("一", "二", "三", "四", "五", "六", "日")
        private val OFFICERS = arrayOf("建", "除", "满", "平", "定", "执", "破", "危", "成", "收", "开", "闭")
        private val DEITIES = arrayOf("青龙", "明堂", "天刑", "朱雀", "金匮", "天德", "白虎", "玉堂", "天牢", "玄武", "司命", "勾陈")
        private val LODGES = arrayOf(
            "角木蛟", "亢金龙", "氐土貉", "房日兔", "心月狐", "尾火虎", "箕水豹",
            "斗木獬", "牛金牛", "女土蝠", "虚日鼠", "危月燕", "室火猪", "壁水貐",
            "奎木狼", "娄金狗", "胃土雉", "昴日鸡", "毕月乌", "觜火猴", "参水猿",
            "井木犴", "鬼金羊", "柳土獐", "星日马", "张月鹿", "翼火蛇", "轸水蚓"
        )

        /** The almanac of a "yyyy-M-d" day; throws for a day that is no date or out of the tables. */
        fun almanac(day: String): ByDay {
            val (y, m, d) = DAY.matchEntire(day)!!.destructured
            val solar = LocalDate.of(y.toInt(), m.toInt(), d.toInt())
            val lunar = LunarDate(solar)
            val dayBranch = lunar.dayCycle % 12
            // the month of the stem-branch calendar turns at each jie: 小寒 starts 丑, 立春 寅, ...
            val monthBranch = (lunar.termIndex / 2 + 1) % 12
            // 青龙 falls on 子 in the 寅 and 申 months and moves two branches a month
            val dragon = Math.floorMod(monthBranch - 2, 6) * 2
            return ByDay(
                solar.year, solar.monthValue, solar.dayOfMonth,
                ByDay.Xingqi(WEEKDAYS[solar.dayOfWeek.ordinal]),
                ByDay.Yinli(
                    (if (lunar.isLeap) "闰" else "") + LunarTexts.MONTH_NAMES[lunar.month - 1],
                    LunarTexts.DAY_NAMES[lunar.day - 1]
                ),
                lunar.cyclicalDay(),
                DEITIES[Math.floorMod(dayBranch - dragon, 12)],
                ByDay.Jian(OFFICERS[Math.floorMod(dayBranch - monthBranch, 12)]),
                // 1970-01-01 was 斗 (7); the cycle of 28 keeps step with the week
                LODGES[Math.floorMod(solar.toEpochDay() + 7, 28).toInt()]
            )
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = ApiServer(System.getProperty("server.port", "8080").toInt()).start()
            println("API server at ${server.baseUrl}")
        }
    }
}
