/*
 * Application entry point that starts Koin with appModules and the application context, then
 * initializes LitePal.
 */
package com.quavenix.kuaidichauffeur

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import com.quavenix.kuaidichauffeur.di.carModule
import com.quavenix.kuaidichauffeur.di.dataModule
import com.quavenix.kuaidichauffeur.di.restModule
import com.quavenix.kuaidichauffeur.di.calendarModule
import com.quavenix.kuaidichauffeur.di.invoiceModule
import com.quavenix.kuaidichauffeur.di.mineModule
import com.quavenix.kuaidichauffeur.di.receiptModule
import com.quavenix.kuaidichauffeur.di.workModule
import com.quavenix.kuaidichauffeur.di.quizModule
import org.litepal.LitePal

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // a host such as Robolectric creates the Application again in the same process
        stopKoin()
        startKoin {
            androidContext(this@App)
            // Every module the app resolves from must be in appModules; the list holds nine.
            modules(appModules)
        }
        // LitePal.initialize takes this Application as its context.
        LitePal.initialize(this)
    }

    companion object {
        /**
         * Kept in the companion object, so the same list can be read without an App instance.
         */
        val appModules = listOf<Module>(dataModule, invoiceModule, receiptModule, calendarModule, restModule, workModule, mineModule, carModule, quizModule)
    }
}
