package com.quavenix.kuaidichauffeur.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import org.litepal.annotation.Column
import org.litepal.crud.LitePalSupport

/**
 * A checked invoice. timestamp is set when it is saved and finds its row again.
 */
@Parcelize
class HomePageBean(
    var sellerName: String? = null,
    var purchaserName: String? = null,
    var amountInFiguers: String? = null,
    var time: Long? = null,
    var invoiceDate: String? = null,
    var invoiceType: String? = null,
    var invoiceCode: String? = null,
    var invoiceNum: String? = null,
    var timestamp: Long = 0L,
) : LitePalSupport(), Parcelable {

    // 列表编辑状态
    @IgnoredOnParcel
    @Column(ignore = true)
    val editor = ObservableBoolean(false)

    // 列表选中状态
    @IgnoredOnParcel
    @Column(ignore = true)
    val status = ObservableBoolean(false)
}
