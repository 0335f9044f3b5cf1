/*
 * Checks that back on MainActivity opens the exit confirmation dialog, that cancel only closes it,
 * and that confirm finishes the activity.
 */
package com.quavenix.kuaidichauffeur

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExitConfirmTest {

    @Test
    fun backOnMainActivityShowsTheExitDialogAndConfirmEndsTheActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Each call presses back, settles the looper, checks the newest DialogFragment's confirm
        // label, clicks the given button and requires the dialog closed. Cancel runs first because
        // after confirm the activity is finishing.
        fun back(button: Int) {
            @Suppress("DEPRECATION") activity.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireDialog()
            assertTrue(dialog.isShowing)
            assertEquals("退出", dialog.findViewById<TextView>(R.id.ahzy_close_confirm).text.toString())
            dialog.findViewById<View>(button).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(dialog.isShowing)
        }
        back(R.id.ahzy_close_cancel)
        assertFalse(activity.isFinishing)
        back(R.id.ahzy_close_confirm)
        assertTrue(activity.isFinishing)
    }
}
