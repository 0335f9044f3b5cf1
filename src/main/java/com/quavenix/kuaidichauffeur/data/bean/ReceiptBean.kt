/*
 * Holds a receipt's description, personnel, address and time, each nullable, as one Parcelable.
 */
package com.quavenix.kuaidichauffeur.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReceiptBean(
    val description: String?,
    val personnel: String?,
    val address: String?,
    val time: String?,
) : Parcelable
