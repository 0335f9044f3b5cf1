/*
 * Sweeps the generated plain view bindings in this package. Compiled class files are listed from
 * the build output, keeping bindings whose non-private fields are all TextViews. Each one is
 * inflated, and every TextView field must be a direct child of a LinearLayout root. A second test
 * checks bind's message when a required child id is absent.
 */
package com.quavenix.kuaidichauffeur.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * The path is relative to the working directory, so the test must run from the module root
     * after compilation; a missing directory makes list() null and the !! throws. A '$' in the
     * name marks nested or synthetic classes, which are skipped.
     */
    private fun viewBindingClasses(): List<Class<*>> =
        File("target/classes/com/quavenix/kuaidichauffeur/databinding").list()!!
            .filter { it.endsWith(".class") && '$' !in it }
            .map { Class.forName("com.quavenix.kuaidichauffeur.databinding." + it.removeSuffix(".class")) }
            .filter { ViewBinding::class.java.isAssignableFrom(it) && !Modifier.isAbstract(it.modifiers) }
            .filter { !ViewDataBinding::class.java.isAssignableFrom(it) }
            .filter { cls -> cls.declaredFields.all { it.type == TextView::class.java || Modifier.isPrivate(it.modifiers) } }

    @Test
    fun everyBindingInflatesItsLayoutAndFindsItsViews() {
        val classes = viewBindingClasses()
        // Guards the scan itself: fewer than 1536 matching classes fails here, instead of a nearly
        // empty loop passing.
        assertTrue(classes.size >= 1536)
        val inflater = LayoutInflater.from(context)
        for (cls in classes) {
            // The static inflate(LayoutInflater) is found reflectively and invoked with a null
            // receiver.
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertTrue(cls.simpleName, binding.root is LinearLayout)
            cls.fields.filter { it.type == TextView::class.java }.forEach {
                val view = it.get(binding) as TextView
                assertNotNull(cls.simpleName + "." + it.name, view)
                assertEquals(binding.root, view.parent)
            }
        }
    }

    @Test
    fun bindOnAViewWithoutTheChildNamesTheMissingId() {
        try {
            Activity276Binding.bind(LinearLayout(context))
            fail()
        } catch (e: NullPointerException) {
            // The message joins a fixed prefix with the full resource name of the first missing
            // id.
            assertEquals("Missing required view with ID: com.quavenix.kuaidichauffeur:id/tv_text_x096f", e.message)
        }
    }
}
