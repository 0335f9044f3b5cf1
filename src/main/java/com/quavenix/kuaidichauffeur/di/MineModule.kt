/*
 * Registers MineViewModel with Koin, with its one argument resolved by get().
 */
package com.quavenix.kuaidichauffeur.di

import com.quavenix.kuaidichauffeur.module.mine.MineViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val mineModule = module {
    viewModel { MineViewModel(get()) }
}
