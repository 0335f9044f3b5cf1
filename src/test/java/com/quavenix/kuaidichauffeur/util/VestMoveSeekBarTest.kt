/*
 * Checks that VestMoveSeekBar sets its progress from where a move touch lands, along its width or,
 * when vertical, along its height.
 */
package com.quavenix.kuaidichauffeur.util

import android.view.MotionEvent
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VestMoveSeekBarTest {

    private fun touch(x: Float, y: Float) = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y, 0)

    @Test
    fun aTouchSetsTheProgressAtThePoint() {
        val context = RuntimeEnvironment.getApplication()
        val bar = VestMoveSeekBar(context)
        FrameLayout(context).addView(bar)
        assertNotNull(bar.thumb)

        bar.layout(0, 0, 300, 40)
        bar.onTouchEvent(touch(150f, 20f))
        // 150 of a 300 px width is halfway, which gives 50 of the default maximum of 100.
        assertEquals(50, bar.progress)

        // Upright, the top is the maximum.
        bar.setVertical(true)
        bar.layout(0, 0, 40, 400)
        bar.onTouchEvent(touch(20f, 100f))
        // 100 px down a 400 px height is a quarter from the top, so 100 − 25 = 75.
        assertEquals(75, bar.progress)
    }
}
