/*
 * Room entity for the work table, Parcelable through @Parcelize, with @JvmField exposing each
 * column as a public Java field rather than a getter. Code creating a new row uses the secondary
 * constructor, which omits id and passes every other column through by name.
 */
package com.quavenix.kuaidichauffeur.bao

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * The secondary constructor fixes id at 0. With autoGenerate on, Room treats 0 as unset on insert
 * and assigns the next row id, so the stored row gets a real key while the object used for the
 * insert still holds 0.
 */
@Parcelize
@Entity(tableName = "work")
data class WorkInfoData(
    @JvmField @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long,
    @JvmField val time: Int,
    @JvmField val carname:String,
    @JvmField val distance: Float,
    @JvmField val firstspace: String,
    @JvmField val endspace: String,
    @JvmField val price: Float,
    @JvmField val username:String,
    @JvmField val image1: String?,
    @JvmField val image2: String?,
    @JvmField val image3: String?,
    @JvmField val image4: String?,
    @JvmField val write: String,
    @JvmField val allprice: Float
) : Parcelable {

    // 只是声明了一个构造函数给外部使用
    constructor(
        time: Int,
        carname: String,
        distance: Float,
        firstspace: String,
        endspace: String,
        price: Float,
        username: String,
        image1: String?,
        image2: String?,
        image3: String?,
        image4: String?,
        write: String,
        allprice: Float
    ) : this(
        id = 0,
        time = time,
        carname = carname,
        distance = distance,
        firstspace = firstspace,
        endspace = endspace,
        price = price,
        username = username,
        image1 = image1,
        image2 = image2,
        image3 = image3,
        image4 = image4,
        write = write,
        allprice = allprice
    )
}
