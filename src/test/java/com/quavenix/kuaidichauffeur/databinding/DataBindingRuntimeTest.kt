/*
 * Covers the app's data-binding runtime. A LiveData value bound in fragment_clock_detail must
 * reach its TextView, which needs a started lifecycle owner. The generated mapper must also refuse
 * a root whose tag names another layout.
 */
package com.quavenix.kuaidichauffeur.databinding

import android.os.Looper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.module.rest.ClockDetailViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataBindingRuntimeTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * A minimal LifecycleOwner whose state the test sets directly; LiveData delivers to its
     * observers only while it is at least STARTED.
     */
    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = registry
    }

    @Test
    fun liveDataChangesReachTheViewThroughTheAppsMapper() {
        val binding = DataBindingUtil.inflate<FragmentClockDetailBinding>(
            LayoutInflater.from(app), R.layout.fragment_clock_detail, null, false
        )
        val viewModel = ClockDetailViewModel(app)
        // Without a lifecycle owner, the binding does not observe LiveData, and neither value
        // would reach the view.
        binding.lifecycleOwner = Owner().apply { registry.currentState = Lifecycle.State.STARTED }
        binding.setViewModel(viewModel)
        viewModel.startTime.value = "08:00:00"
        // Binding updates run from the main looper, so it is idled before the text is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("08:00:00", binding.startTime.text.toString())

        // A second value shows the observation keeps working after the first bind.
        viewModel.startTime.value = "09:30:00"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("09:30:00", binding.startTime.text.toString())
    }

    @Test
    fun theMapperRejectsALayoutWhoseTagNamesAnotherLayout() {
        // Inflated against a FrameLayout without attaching, so the root gets layout params but
        // stays detached.
        val root = LayoutInflater.from(app).inflate(R.layout.fragment_clock_detail, FrameLayout(app), false)
        root.tag = "layout/fragment_tab3_0"
        // runCatching keeps whatever was thrown, so a wrong exception type is printed in the
        // assertion message.
        val error = runCatching {
            com.quavenix.kuaidichauffeur.DataBinderMapperImpl().getDataBinder(null, root, R.layout.fragment_clock_detail)
        }.exceptionOrNull()
        assertTrue(error.toString(), error is IllegalArgumentException)
    }
}
