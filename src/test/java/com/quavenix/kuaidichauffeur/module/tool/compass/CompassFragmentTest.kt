/*
 * Checks under Robolectric that the compass page shows the heading from a shadow orientation
 * sensor and stops listening once it closes. The test registers the sensor before the page starts,
 * builds the ContainerActivity that FragmentStarter queued, and sends events to every registered
 * listener through heading. After a back press and the pause, stop and destroy steps, a further
 * event must leave the text as it was, and the sensor manager must hold no listener.
 */
package com.quavenix.kuaidichauffeur.module.tool.compass

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import com.welsalia.base.util.ContainerActivity
import com.welsalia.base.util.FragmentStarter
import host.page
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class CompassFragmentTest {

    /**
     * Sensor.TYPE_ORIENTATION is deprecated, which the suppression covers.
     */
    @Suppress("DEPRECATION")
    @Test
    fun theCallbackShowsTheHeadingUntilThePageCloses() {
        val app = RuntimeEnvironment.getApplication()
        val sensorManager = shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION)
        // Added before the page starts, so the page finds an orientation sensor when it registers.
        sensorManager.addSensor(sensor)
        FragmentStarter.from(app).start(CompassFragment::class.java, null)
        val compass = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val page = compass.get().page<CompassFragment>()
        val heading = { degrees: Float ->
            sensorManager.sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(degrees, 0f, 0f)).build()
            )
        }

        heading(93f)
        assertEquals("东 93°", page.getBinding().tvHeading.text.toString())

        compass.get().onBackPressedDispatcher.onBackPressed()
        compass.pause().stop().destroy()
        heading(180f) // the closed page neither throws nor changes
        assertEquals("东 93°", page.getBinding().tvHeading.text.toString())
        assertTrue(sensorManager.listeners.isEmpty())
    }
}
