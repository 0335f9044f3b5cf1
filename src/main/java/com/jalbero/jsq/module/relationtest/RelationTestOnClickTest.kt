/*
 * handle passes the clicked view's context to QuestionFragment.Navigator.start.
 */
package com.jalbero.jsq.module.relationtest

import android.view.View

class RelationTestOnClickTest {

    fun handle(view: View) {
        QuestionFragment.Navigator.start(view.context)
    }
}
