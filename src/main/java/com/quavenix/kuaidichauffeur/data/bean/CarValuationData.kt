/*
 * Carries a car's city, id, type, purchase date, driven km and price as one Parcelable value.
 */
package com.quavenix.kuaidichauffeur.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CarValuationData(
    val city: String,
    val carId: String,
    val carType: String,
    val buyDate: Long,
    val driveKm: String,
    val buyPrice: Double,
) : Parcelable
