/*
 * Registers the invoice view models with Koin. Arguments come from get(), except the Bundle for
 * InvoiceDetailsViewModel, which callers pass as a parameter.
 */
package com.quavenix.kuaidichauffeur.di

import android.os.Bundle
import com.quavenix.kuaidichauffeur.module.invoice.InvoiceDetailsViewModel
import com.quavenix.kuaidichauffeur.module.invoice.InvoiceViewModel
import com.quavenix.kuaidichauffeur.module.invoice.Tab3Vm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val invoiceModule = module {
    viewModel { InvoiceViewModel(get(), get()) }
    viewModel { (bundle: Bundle) -> InvoiceDetailsViewModel(get(), bundle) }
    viewModel { Tab3Vm(get()) }
}
