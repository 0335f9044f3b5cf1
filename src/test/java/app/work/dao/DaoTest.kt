/*
 * Checks the work and rest DAOs against an in-memory database: inserts rows, then asserts the
 * range, newest, by-time and full queries and deletion by id. Each test instance gets its own
 * database from the field, and close shuts it after each test.
 */
package app.work.dao

import com.quavenix.kuaidichauffeur.bao.RestInfoData
import host.inMemoryDatabase
import host.trip
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DaoTest {
    private val db = inMemoryDatabase()

    @After
    fun close() = db.close()

    /**
     * Only time and allprice vary, and the asserts use allprice to tell apart rows that share a
     * time.
     */
    private fun work(time: Int, allprice: Float) =
        trip(time, 10f, allprice, carname = "car", firstspace = "a", endspace = "b", username = "me")

    @Test
    fun workQueries() {
        val dao = db.workDao()
        assertTrue(dao is WorkDaoImpl)
        dao.insert(work(20250701, 30f))
        dao.insert(work(20250702, 50f))
        dao.insert(work(20250702, 20f))
        dao.insert(work(20250703, 5f))
        dao.insert(work(20250704, 5f))

        // Both bounds are inclusive: the two rows of 20250702 and the one of 20250703 come back,
        // but not 20250701 or 20250704.
        assertEquals(listOf(20250702, 20250702, 20250703), dao.queryBetween(20250702, 20250703)!!.map { it.time })
        assertEquals(20250704, dao.getNewestRecord().single().time)
        // Two rows share 20250702; findByTime must return the one with 50, and queryByTime the one
        // with 20, which was inserted later.
        assertEquals(50f, dao.findByTime(20250702)!!.allprice)
        val latest = dao.queryByTime(20250702)!!
        assertEquals(20f, latest.allprice)

        dao.deleteById(latest.id)
        // Only the 20 row is gone, and the other rows keep their insertion order.
        assertEquals(listOf(30f, 50f, 5f, 5f), dao.queryAll()!!.map { it.allprice })
        // A time with no row gives null.
        assertNull(dao.queryByTime(20250705))
    }

    @Test
    fun restQueries() = runBlocking {
        val dao = db.restDao()
        // Both rows pass id 0, yet both are stored, and deleteById later removes only the first.
        dao.insert(RestInfoData(0, "rest", "note", "p.jpg", null, null, null))
        dao.insert(RestInfoData(0, "nap", "", null, null, null, null))
        val rows = dao.queryAll()!!
        assertEquals(listOf("rest", "nap"), rows.map { it.name })
        assertEquals("p.jpg", rows[0].image1)

        dao.deleteById(rows[0].id)
        assertEquals(listOf("nap"), dao.queryAll()!!.map { it.name })
    }
}
