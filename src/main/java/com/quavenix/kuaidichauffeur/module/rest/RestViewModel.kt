/*
 * List view model for rest records: fetchAll reads every record from the rest DAO for
 * MYBaseListViewModel, and delete removes one record by id, then calls success.
 */
package com.quavenix.kuaidichauffeur.module.rest

import android.app.Application
import com.quavenix.kuaidichauffeur.bao.MyDatabase
import com.quavenix.kuaidichauffeur.bao.RestInfoData
import com.quavenix.kuaidichauffeur.module.base.MYBaseListViewModel

class RestViewModel(
    app:Application
): MYBaseListViewModel<RestInfoData>(app){

    val dao = MyDatabase.DatabaseProvider.getInstance(app).restDao()

    override suspend fun fetchAll(): MutableList<RestInfoData> {
        val restList = mutableListOf<RestInfoData>()

            // A null query result gives an empty list rather than an error.
            val result = dao.queryAll() ?: return restList
        restList.addAll(
            result
        )
        return restList

    }
    fun  delete(restInfoList: RestInfoData,success:()->Unit){

        execute {
            dao.deleteById(restInfoList.id)
        }.onSuccess {
            success()
        }
    }
}
