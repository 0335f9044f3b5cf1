/*
 * Runs MainActivity, or a chosen fragment page, to a settled state and dumps the screen as printed
 * text and a PNG. A non-empty screen property selects the page branch. In that branch,
 * FragmentStarter only requests an activity launch, which Robolectric records rather than
 * performs, so the launched activity is built by hand from the recorded intent.
 */
package com.quavenix.kuaidichauffeur

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentStarter
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The app's start in Robolectric, its host here (README): builds and shows MainActivity, or with
 * -Dscreen=<fragment class> that page opened through FragmentStarter, prints the text of the visible
 * screen and writes it as target/screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {

    @Test
    fun launch() {
        var activity: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.getProperty("screen")?.takeIf { it.isNotEmpty() }?.let { screen ->
            @Suppress("UNCHECKED_CAST")
            FragmentStarter.from(activity).start(Class.forName(screen) as Class<out Fragment>, null)
            val intent = shadowOf(activity).nextStartedActivity
            // The recorded intent is passed to the new controller, so the page sees the same
            // extras and target fragment that FragmentStarter put on it.
            activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        }
        // Idling runs posted work, such as fragment transactions, before the view tree is read or
        // drawn.
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        println("== ${activity.javaClass.simpleName} ${System.getProperty("screen") ?: ""}")
        printTexts(root)
        // An unmeasured root has width or height 0, which createBitmap rejects, so each side is
        // raised to at least 1.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The relative path resolves against the working directory, and opening the stream fails
        // if no target folder exists there.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== wrote target/screen.png")
    }

    private fun printTexts(view: View) {
        // isShown is false if the view or any ancestor is not visible, so hidden subtrees are
        // skipped whole. Text is printed depth first, in child order.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
