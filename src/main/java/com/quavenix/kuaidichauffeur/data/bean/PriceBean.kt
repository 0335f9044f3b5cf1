package com.quavenix.kuaidichauffeur.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A price and a trip distance: the week's totals on the home page, the form's preset values. */
@Parcelize
data class PriceBean(var totalPrice: Float, var totalTrip: Float) : Parcelable
