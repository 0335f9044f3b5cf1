/*
 * Registers ReceiptViewModel and ReceiptDetailsViewModel with Koin, each given one dependency
 * resolved by get().
 */
package com.quavenix.kuaidichauffeur.di

import com.quavenix.kuaidichauffeur.module.invoice.ReceiptDetailsViewModel
import com.quavenix.kuaidichauffeur.module.invoice.ReceiptViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val receiptModule = module {
    viewModel { ReceiptViewModel(get()) }
    viewModel { ReceiptDetailsViewModel(get()) }
}
