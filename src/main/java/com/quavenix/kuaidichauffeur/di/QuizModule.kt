/*
 * Registers two view models built only from the Android application, so Koin must be started with
 * an Android context.
 */
package com.quavenix.kuaidichauffeur.di

import com.jalbero.jsq.module.relationgraph.RelationGraphViewModel
import com.jalbero.jsq.module.relationtest.QuestionViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val quizModule = module {
    viewModel { QuestionViewModel(androidApplication()) }
    viewModel { RelationGraphViewModel(androidApplication()) }
}
