/*
 * Room entity for the rest table, Parcelable through @Parcelize so it can be passed in a Bundle;
 * the four image columns may be null.
 */
package com.quavenix.kuaidichauffeur.bao

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "rest")
data class RestInfoData(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long,
    val name: String,
    val write: String,
    val image1: String?,
    val image2: String?,
    val image3: String?,
    val image4: String?
) : Parcelable
