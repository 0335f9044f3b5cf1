/*
 * Shows the heading from the orientation sensor. SensorHelper registers the callback in initView
 * and unregisters it in onDestroyView, so events stop along with the view.
 */
package com.quavenix.kuaidichauffeur.module.tool.compass

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.os.Bundle
import android.view.View
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.databinding.FragmentCompassBinding
import com.quavenix.kuaidichauffeur.module.base.MyBaseFragmentone
import com.quavenix.kuaidichauffeur.util.SensorHelper
import kotlin.math.roundToInt

class CompassFragment : MyBaseFragmentone<FragmentCompassBinding>() {

    @Suppress("DEPRECATION")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        SensorHelper.registerSensor(requireContext(), Sensor.TYPE_ORIENTATION, SensorEventCallback())
    }

    override fun onDestroyView() {
        SensorHelper.unregisterSensor()
        super.onDestroyView()
    }

    /** Shows the azimuth (values[0], degrees from north) with its compass direction. */
    inner class SensorEventCallback : (SensorEvent) -> Unit {
        /**
         * Lazy, so the string array is loaded at the first event, while the fragment is attached.
         */
        private val directions by lazy { resources.getStringArray(R.array.compass_directions) }

        override fun invoke(event: SensorEvent) {
            // Rounds and wraps a full turn, so 359.6 becomes 360 % 360 = 0.
            val degree = event.values[0].roundToInt() % 360
            // Adding 22 centres each 45° sector on its direction: 100° gives 122/45 = 2, and 350°
            // gives 372/45 = 8, which the modulo wraps to index 0 if the array holds eight names.
            val direction = directions[((degree + 22) / 45) % directions.size]
            getBinding().tvHeading.text = getString(R.string.compass_heading, direction, degree)
        }
    }
}
