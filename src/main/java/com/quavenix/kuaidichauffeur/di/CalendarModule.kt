/*
 * Registers four view models with Koin, each built with the Android application, so Koin must be
 * started with an Android context.
 */
package com.quavenix.kuaidichauffeur.di

import android.os.Bundle
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.AuspiciousDayMoreViewModel
import com.draririo.middleagedperpetualcalendar.module.calendar.CalenderViewModel
import com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.UnVIPLuckyViewModel
import com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.VipLuckyViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val calendarModule = module {
    // Callers must pass the Bundle as a parameter when they obtain this view model. The third
    // argument is resolved from the graph.
    viewModel { (bundle: Bundle) -> VipLuckyViewModel(androidApplication(), bundle, get()) }
    viewModel { AuspiciousDayMoreViewModel(androidApplication()) }
    viewModel { UnVIPLuckyViewModel(androidApplication(), get()) }
    viewModel { CalenderViewModel(androidApplication()) }
}
