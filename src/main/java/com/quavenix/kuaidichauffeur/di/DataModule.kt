/*
 * Builds one shared Gson-backed Retrofit and creates both API interfaces from it, each one a Koin
 * single.
 */
package com.quavenix.kuaidichauffeur.di

import com.draririo.middleagedperpetualcalendar.data.net.MainApi
import com.quavenix.kuaidichauffeur.data.net.MyApi
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The web API's address; runs point it at this machine's server (stubs/server). */
const val API_BASE_URL = "api.base.url"

val dataModule = module {
    single {
        Retrofit.Builder()
            .baseUrl(System.getProperty(API_BASE_URL, "http://127.0.0.1:8080/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
    single { get<Retrofit>().create(MyApi::class.java) }
    single { get<Retrofit>().create(MainApi::class.java) }
}
