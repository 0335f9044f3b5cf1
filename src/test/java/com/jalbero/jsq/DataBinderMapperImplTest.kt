/*
 * Calls the app's generated data-binding mapper directly. A fragment_question view is turned into
 * its binding, and a view whose tag names a different layout is refused with
 * IllegalArgumentException.
 */
package com.jalbero.jsq

import android.view.LayoutInflater
import com.jalbero.jsq.databinding.FragmentQuestionBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private fun inflate(layoutId: Int) = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null)

    @Test
    fun buildsTheQuestionBindingFromItsLayout() {
        val binding = DataBinderMapperImpl().getDataBinder(null, inflate(R.layout.fragment_question), R.layout.fragment_question)
        // The child count comes from the layout file, so this fails if answer options are added to
        // or removed from answerRg there.
        assertEquals(3, (binding as FragmentQuestionBinding).answerRg.childCount)
    }

    @Test(expected = IllegalArgumentException::class)
    fun rejectsALayoutWhoseTagNamesAnotherLayout() {
        // The tag is replaced after inflation, so the layout id passed in and the tag disagree;
        // the mapper goes by the tag and throws.
        val view = inflate(R.layout.fragment_question).apply { tag = "layout/fragment_relation_graph_0" }
        DataBinderMapperImpl().getDataBinder(null, view, R.layout.fragment_question)
    }
}
