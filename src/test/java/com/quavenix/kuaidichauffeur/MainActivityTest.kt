/*
 * Checks that Robolectric creates App as the application and that MainActivity, after setup's
 * create, start, resume and visible steps, shows fl_container.
 */
package com.quavenix.kuaidichauffeur

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsThroughTheAppsApplication() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.findViewById<android.view.View>(R.id.fl_container)!!.isShown)
    }
}
