/*
 * Runs a quiz round shared with QuestionViewModel. loadQuestions fills the pool, nextQuestion
 * draws a question at random and removes it, and the radio group listener scores each answer and
 * then advances or ends the round. The fragment and the view model share currentQuestion,
 * questions and questionIndex, so loadQuestions must run before the first nextQuestion.
 */
package com.jalbero.jsq.module.relationtest

import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import com.jalbero.jsq.R
import com.jalbero.jsq.databinding.FragmentQuestionBinding
import com.jalbero.jsq.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class QuestionFragment : MYBaseFragment<FragmentQuestionBinding, QuestionViewModel>() {

    object Navigator {

        /**
         * The argument is passed unchanged to IntentStarter.create, and no arguments go to the
         * fragment.
         */
        fun start(any: Any) {
            IntentStarter.create(any).startFragment(QuestionFragment::class.java, null)
        }
    }

    private val viewModelDelegate = viewModel<QuestionViewModel>()

    override val viewModel: QuestionViewModel by viewModelDelegate

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.translucent(activity)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.loadQuestions()
        binding.answerRg.setOnCheckedChangeListener { _, checkedId ->
            // clearCheck() between questions reports -1: no answer was given.
            if (checkedId == -1) return@setOnCheckedChangeListener
            // Each option compares its answer text with the question's result string, and an
            // unlisted id leaves generalResultLiveData unchanged.
            when (checkedId) {
                R.id.answer1_rb -> {
                    viewModel.generalResultLiveData.value =
                        viewModel.currentQuestion.ans1 == viewModel.currentQuestion.result
                }
                R.id.answer2_rb -> {
                    viewModel.generalResultLiveData.value =
                        viewModel.currentQuestion.ans2 == viewModel.currentQuestion.result
                }
                R.id.answer3_rb -> {
                    viewModel.generalResultLiveData.value =
                        viewModel.currentQuestion.ans3 == viewModel.currentQuestion.result
                }
            }
            // Counting from 0, the answers given at indices 0 to 9 each advance to a new question,
            // and the answer given at index 10 sets finishedLiveData without drawing another.
            if (viewModel.questionIndex >= 10) {
                viewModel.finishedLiveData.value = true
            } else {
                viewModel.questionIndex++
                nextQuestion()
            }
        }
        nextQuestion()
    }

    // Picks a random remaining question, shows it and removes it from the pool
    fun nextQuestion() {
        binding.answerRg.clearCheck()
        val index = (INITIAL_INDEX until viewModel.questions.size).random()
        val question = viewModel.questions[index]
        viewModel.currentQuestion = question
        viewModel.questionLiveData.value = question
        viewModel.questions.remove(question)
    }

    override fun isLightStatusBar(): Boolean {
        return true
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
