package com.quavenix.kuaidichauffeur.di

import com.quavenix.kuaidichauffeur.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val carModule = module {
    // The valuation form and its result page share this plain view model type.
    viewModel { MYBaseViewModel(get()) }
}
