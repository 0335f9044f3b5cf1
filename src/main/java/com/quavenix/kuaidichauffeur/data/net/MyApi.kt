package com.quavenix.kuaidichauffeur.data.net

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import retrofit2.http.GET
import retrofit2.http.Query

interface MyApi {
    /** The almanac of day ("yyyy-M-d"), keyed by that same string. */
    @GET("getByday")
    suspend fun getByday(@Query("day") day: String): Map<String, ByDay>
}
