/*
 * Registers three view models, each built from the Android application plus one dependency
 * resolved by get().
 */
package com.quavenix.kuaidichauffeur.di

import android.os.Bundle
import com.quavenix.kuaidichauffeur.module.home.HomePageViewModel
import com.quavenix.kuaidichauffeur.module.work.WorkListViewModel
import com.quavenix.kuaidichauffeur.module.work.WorkViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val workModule = module {
    viewModel { HomePageViewModel(androidApplication(), get()) }
    viewModel { WorkViewModel(androidApplication(), get()) }
    // The Bundle must be passed as a parameter when this view model is obtained.
    viewModel { (bundle: Bundle) -> WorkListViewModel(androidApplication(), bundle, get()) }
}
