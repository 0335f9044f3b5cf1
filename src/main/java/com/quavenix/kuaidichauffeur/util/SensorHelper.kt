/*
 * Keeps one app-wide listener that forwards sensor events to the most recently registered
 * callback. registerSensor lazily gets the SensorManager from the application context, stores the
 * callback and registers for the default sensor of the given type. unregisterSensor removes the
 * listener and clears the callback.
 */
package com.quavenix.kuaidichauffeur.util

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.quavenix.kuaidichauffeur.module.tool.compass.CompassFragment

object SensorHelper {
    private var sensorManager: SensorManager? = null
    private var sensorCallback: ((SensorEvent) -> Unit)? = null
    private val sensorListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            sensorCallback?.invoke(event)
        }

        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        }
    }

    fun registerSensor(context: Context, sensorType: Int, eventCallback: CompassFragment.SensorEventCallback) {
        if (sensorManager == null) {
            sensorManager = context.applicationContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        // This replaces any earlier callback. Sensors from an earlier register call stay
        // registered on the same listener, so their events also reach this callback.
        sensorCallback = eventCallback
        sensorManager!!.registerListener(
            sensorListener,
            sensorManager!!.getDefaultSensor(sensorType),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    /** Stops the events and lets go of the callback, so a closed screen is not kept. */
    fun unregisterSensor() {
        sensorManager?.unregisterListener(sensorListener)
        sensorCallback = null
    }
}
