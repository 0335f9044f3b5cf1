/*
 * Holds the rest record passed in the bundle under rest_data and inserts records through coroutine
 * helpers, calling the success callback once execute reports success.
 */
package com.quavenix.kuaidichauffeur.module.rest

import android.app.Application
import android.os.Bundle
import com.quavenix.kuaidichauffeur.bao.MyDatabase
import com.quavenix.kuaidichauffeur.bao.RestInfoData
import com.quavenix.kuaidichauffeur.module.base.MYBaseViewModel

class RestListViewModel(
    app:Application,
    bundle: Bundle
): MYBaseViewModel(app){

    val dao = MyDatabase.DatabaseProvider.getInstance(app).restDao()
    /**
     * Null when the bundle has no rest_data entry.
     */
    val restInfo: RestInfoData? = bundle.getParcelable("rest_data")

    fun insert(data: RestInfoData, success: () -> Unit) {
        execute {
            InsertRestInfoCoroutine(this@RestListViewModel, data)()
        }.onSuccess {
            SuccessCallbackCoroutine(success)()
        }
    }

}
