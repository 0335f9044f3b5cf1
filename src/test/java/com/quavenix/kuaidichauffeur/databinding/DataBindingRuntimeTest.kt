package com.quavenix.kuaidichauffeur.databinding

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import com.quavenix.kuaidichauffeur.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataBindingRuntimeTest {

    /** Shows [title] in the layout's `binding_2` view, the way a generated binding does. */
    private class TitleBinding(root: View, val title: MutableLiveData<String>) : ViewDataBinding(null, root, 1) {
        private val titleView = mapBindings(null, root, 3, null, null)[2] as TextView
        private var dirty = true

        override fun setVariable(variableId: Int, value: Any?) = false
        override fun invalidateAll() {
            dirty = true
            requestRebind()
        }
        override fun hasPendingBindings() = dirty
        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
            dirty = true
            return true
        }
        override fun executeBindings() {
            dirty = false
            updateLiveDataRegistration(0, title)
            titleView.text = title.value
        }
    }

    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = registry
    }

    @Test
    fun liveDataChangesReachTheViewWhileTheOwnerIsStarted() {
        val root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.mine_item, null)
        val title = MutableLiveData("早班")
        val owner = Owner().apply { registry.currentState = Lifecycle.State.CREATED }
        val binding = TitleBinding(root, title)
        binding.setLifecycleOwner(owner)
        binding.invalidateAll()
        shadowOf(Looper.getMainLooper()).idle()
        val titleView = root.findViewWithTag<TextView>("binding_2")
        assertEquals("", titleView.text.toString())

        owner.registry.currentState = Lifecycle.State.STARTED
        assertEquals("早班", titleView.text.toString())

        title.value = "晚班"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("晚班", titleView.text.toString())
    }
}
