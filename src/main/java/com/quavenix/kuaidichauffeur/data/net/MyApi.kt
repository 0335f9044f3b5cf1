package com.quavenix.kuaidichauffeur.data.net

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MyApi {
    /** The almanac of day ("yyyy-M-d"), keyed by that same string. */
    @GET("getByday")
    suspend fun getByday(@Query("day") day: String): Map<String, ByDay>

    /** The invoice read from a picture or a PDF's page (from 0), as JSON. */
    @POST("recognizeInvoice")
    suspend fun recognizeInvoice(@Query("page") page: Int, @Body file: RequestBody): ResponseBody
}
