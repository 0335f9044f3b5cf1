/*
 * Loads quiz questions from a raw JSON resource into a list that QuestionFragment draws from and
 * empties. It also holds the LiveData that the fragment writes for the current question, for
 * whether the last answer was right and for the end of the round.
 */
package com.jalbero.jsq.module.relationtest

import android.app.Application
import androidx.lifecycle.MutableLiveData
import bean.Question
import com.jalbero.jsq.R
import com.jalbero.jsq.module.base.MYBaseViewModel
import java.io.InputStreamReader
import org.json.JSONObject

class QuestionViewModel(application: Application) : MYBaseViewModel(application) {

    val questions = arrayListOf<Question>()
    var questionIndex = 0
    lateinit var currentQuestion: Question
    var json = ""

    val questionLiveData = MutableLiveData<Question>()
    val generalResultLiveData = MutableLiveData<Boolean>()
    val finishedLiveData = MutableLiveData<Boolean>()
    var roundNumber = 1

    fun loadQuestions() {
        // The raw text is read once and cached in json, so later calls only rebuild the list, and
        // clear() keeps a reload from duplicating questions.
        if (json.isEmpty()) {
            json = InputStreamReader(
                app
                    .resources
                    .openRawResource(R.raw.test_data)
            ).use { it.readText() }
        }
        questions.clear()
        try {
            val jsonObject = JSONObject(json)
            val jsonArray = jsonObject.getJSONArray("data")
            for (index in 0 until jsonArray.length()) {
                val item = jsonArray.getJSONObject(index)
                val question = item.getString("question")
                val answer = item.getString("answer")
                val generalResult = item.getString("result")
                // The answer field holds three choices joined by hyphens, so "A-B-C" gives ans1 A,
                // ans2 B and ans3 C. Fewer than three pieces throws, and the catch below stops
                // parsing but keeps the earlier questions.
                val choices = answer.split("-")
                val ans1 = choices[0]
                val ans2 = choices[1]
                val ans3 = choices[2]
                questions.add(Question(question, ans1, ans2, ans3, generalResult))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
