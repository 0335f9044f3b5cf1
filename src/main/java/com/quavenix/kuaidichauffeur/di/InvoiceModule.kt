package com.quavenix.kuaidichauffeur.di

import com.quavenix.kuaidichauffeur.module.invoice.Tab3Vm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val invoiceModule = module {
    viewModel { Tab3Vm(get()) }
}
