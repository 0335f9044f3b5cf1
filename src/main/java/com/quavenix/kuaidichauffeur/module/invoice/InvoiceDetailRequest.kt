package com.quavenix.kuaidichauffeur.module.invoice

import com.quavenix.kuaidichauffeur.data.bean.HomePageBean
import kotlinx.coroutines.CoroutineScope
import org.litepal.LitePal

class InvoiceDetailRequest(private val homePage: HomePageBean) : suspend (CoroutineScope) -> Int {
    // Deletes the stored row of this invoice; a row that is gone fails the request.
    override suspend fun invoke(scope: CoroutineScope): Int =
        LitePal.where("timestamp = ?", homePage.timestamp.toString()).findFirst(HomePageBean::class.java)!!.delete()
}
