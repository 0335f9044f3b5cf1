// Helpers the Robolectric tests share: waiting on the main looper and on background threads (the stand-in
// server, Room, coroutines).
package host

import android.os.Looper
import org.robolectric.Shadows.shadowOf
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
