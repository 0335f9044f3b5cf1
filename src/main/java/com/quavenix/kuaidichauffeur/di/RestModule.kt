/*
 * Registers three view models built from the Android application. None of them takes other Koin
 * dependencies.
 */
package com.quavenix.kuaidichauffeur.di

import android.os.Bundle
import com.quavenix.kuaidichauffeur.module.rest.ClockDetailViewModel
import com.quavenix.kuaidichauffeur.module.rest.RestListViewModel
import com.quavenix.kuaidichauffeur.module.rest.RestViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val restModule = module {
    viewModel { RestViewModel(androidApplication()) }
    // RestListViewModel also needs a Bundle, which callers pass as a parameter when they obtain
    // it.
    viewModel { (bundle: Bundle) -> RestListViewModel(androidApplication(), bundle) }
    viewModel { ClockDetailViewModel(androidApplication()) }
}
