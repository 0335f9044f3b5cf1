// Helpers the Robolectric tests share: waiting on the main looper and on background threads (the stand-in
// server, Room, coroutines), opening pages and MainActivity's tabs, running the stand-in API server, an
// in-memory database of trips.
package host

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.room.Room
import com.quavenix.kuaidichauffeur.MainActivity
import com.quavenix.kuaidichauffeur.bao.MyDatabase
import com.quavenix.kuaidichauffeur.bao.WorkInfoData
import com.quavenix.kuaidichauffeur.di.API_BASE_URL
import com.welsalia.base.util.ContainerActivity
import com.welsalia.base.util.FragmentStarter
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import java.time.Duration

/** Runs the main looper's due tasks. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * Waits until [check] holds: each round lets 20 ms of the main looper's clock pass, then gives background
 * threads 20 ms; fails after 1500 rounds (30 s).
 */
fun waitUntil(check: () -> Boolean) {
    repeat(1500) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (check()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out")
}

/** Idles the main looper for half a second while background work finishes, where there is nothing to wait for. */
fun settle() = repeat(100) {
    idle()
    Thread.sleep(5)
}

/**
 * Builds and shows the ContainerActivity of [intent], by default the one the last page start launched
 * (Robolectric keeps one queue of started activities for the app and all its activities), and idles.
 */
fun openStarted(intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity): ContainerActivity =
    Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get().also { idle() }

/** Starts [page] with [args] from the application context, as FragmentStarter does in the app; its activity. */
fun openPage(page: Class<out Fragment>, args: Bundle? = null): ContainerActivity {
    FragmentStarter.from(RuntimeEnvironment.getApplication()).start(page, args)
    return openStarted()
}

/** [openPage], the page itself. */
inline fun <reified P : Fragment> openPage(args: Bundle? = null): P = openPage(P::class.java, args).page()

/** The page of the ContainerActivity the last page start launched. */
inline fun <reified P : Fragment> startedPage(): P = openStarted().page()

/** The activity's one [P]. */
inline fun <reified P : Fragment> FragmentActivity.page(): P = supportFragmentManager.fragments.filterIsInstance<P>().single()

/** Shows the tab titled [title] (see [MainActivity.tabs]), idles, and returns its page. */
inline fun <reified P : Fragment> MainActivity.openTab(title: String): P {
    showTab(tabs.indexOfFirst { it.first == title })
    idle()
    return page()
}

/** A rule that runs the stand-in API server for each test, with the app's [API_BASE_URL] pointing at it. */
class ApiServerRule : ExternalResource() {
    lateinit var server: ApiServer
        private set

    override fun before() {
        server = ApiServer().start()
        System.setProperty(API_BASE_URL, server.baseUrl)
    }

    override fun after() {
        System.clearProperty(API_BASE_URL)
        server.stop()
    }
}

/** An in-memory [MyDatabase] that allows queries on the main thread. */
fun inMemoryDatabase(): MyDatabase = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MyDatabase::class.java)
    .allowMainThreadQueries().build()

/** A trip without pictures or note: [price] on day [time] (yyyyMMdd), [allprice] the day's running total with it. */
fun trip(
    time: Int, price: Float, allprice: Float,
    carname: String = "A", distance: Float = 1f, firstspace: String = "", endspace: String = "", username: String = "",
) = WorkInfoData(time, carname, distance, firstspace, endspace, price, username, null, null, null, null, "", allprice)
