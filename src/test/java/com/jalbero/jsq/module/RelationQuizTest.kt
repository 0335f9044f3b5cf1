/*
 * Drives two quiz pages under Robolectric through the host helpers. The question page is answered
 * eleven times, and each round's shown text and result are checked against its view model. The
 * relation graph page is switched from the father's side to the mother's through a view that only
 * exists while the switch is open.
 */
package com.jalbero.jsq.module

import android.view.View
import android.widget.TextView
import com.jalbero.jsq.R
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment
import com.jalbero.jsq.module.relationtest.QuestionFragment
import com.jalbero.jsq.module.relationtest.RelationTestOnClickTest
import host.openPage
import host.page
import host.startedPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class RelationQuizTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aRoundOfElevenAnswersGivesTheViewModelsResult() {
        RelationTestOnClickTest().handle(View(app))
        // startedPage follows the handler call, so the page it returns is the one opened by that
        // click.
        val page = startedPage<QuestionFragment>()
        val binding = page.binding
        val asked = mutableSetOf<String>()
        repeat(11) { round ->
            val question = page.viewModel.currentQuestion
            asked += question.question
            assertEquals(question.question, binding.questionTv.text.toString())
            // the same option every time: it only counts if the group was cleared after the last answer
            binding.answer1Rb.performClick()
            // Idling runs posted LiveData updates and the move to the next question before the
            // asserts read them.
            ShadowLooper.idleMainLooper()
            // The result reflects only the latest answer: true exactly when option one was the
            // right one for that question.
            assertEquals(question.ans1 == question.result, page.viewModel.generalResultLiveData.value)
            // After the eleventh answer the quiz ends, so the cleared group is only required for
            // rounds 0 through 9.
            if (round < 10) assertEquals(-1, binding.answerRg.checkedRadioButtonId)
        }
        // Eleven distinct texts means no question repeated within one round.
        assertEquals(11, asked.size)
        assertEquals(true, page.viewModel.finishedLiveData.value)
        assertEquals(View.VISIBLE, binding.finishedTv.visibility)
        // The final message follows the last answer's result, not a count over the whole round.
        val expected = if (page.viewModel.generalResultLiveData.value!!) R.string.answer_right else R.string.answer_wrong
        assertEquals(app.getString(expected), binding.resultTv.text.toString())
    }

    @Test
    fun theGraphSwitchesFromFathersToMothersSide() {
        val activity = openPage(RelationGraphFragment::class.java)
        val page = activity.page<RelationGraphFragment>()
        assertEquals(app.getString(R.string.dad_graph), page.binding.graphTv.text.toString())
        page.binding.switchTv.performClick()
        activity.window.decorView.findViewById<TextView>(R.id.mom_graph_tv).performClick()
        assertEquals(app.getString(R.string.mom_graph), page.binding.graphTv.text.toString())
        // Once a side is chosen, the view holding mom_graph_tv is removed from the window, so the
        // id no longer resolves.
        assertTrue(activity.window.decorView.findViewById<View>(R.id.mom_graph_tv) == null)
    }
}
