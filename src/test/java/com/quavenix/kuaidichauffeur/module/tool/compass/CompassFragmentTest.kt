package com.quavenix.kuaidichauffeur.module.tool.compass

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import host.openPage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class CompassFragmentTest {

    @Suppress("DEPRECATION")
    @Test
    fun theCallbackGetsASensorEventAndShowsTheHeading() {
        val app = RuntimeEnvironment.getApplication()
        val sensorManager = shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION)
        sensorManager.addSensor(sensor)
        val page = openPage<CompassFragment>()

        sensorManager.sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(93f, 0f, 0f)).build()
        )

        assertEquals("东 93°", page.getBinding().tvHeading.text.toString())
    }
}
