/*
 * Holds an editable copy of one HomePageBean taken from the bundle, with one MutableLiveData per
 * field, all null when the bundle has no bean. The fragment's EditTexts and dialogs write into
 * these fields. saveChanges finds the stored row whose timestamp matches the bean's, copies every
 * current value onto it and saves it through LitePal. invoiceTypes supplies the titles for the
 * type picker.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.quavenix.kuaidichauffeur.data.bean.DialogBean
import com.quavenix.kuaidichauffeur.data.bean.HomePageBean
import org.litepal.LitePal

class InvoiceDetailsViewModel(
    app: Application,
    bundle: Bundle,
) : BaseViewModel(app ) {

    /**
     * Null when the bundle has no parcelable under this key; saveChanges then looks up the
     * timestamp string "null".
     */
    val homePage =
        bundle.getParcelable< HomePageBean >("home_page_bean" )

    //销售方名称
    val sellerName =
        MutableLiveData(
            homePage?.sellerName
        )

    //购买方名称
    val purchaserName =
        MutableLiveData(
            homePage?.purchaserName
        )

    //小写总金额
    val amount =
        MutableLiveData(homePage?.amountInFiguers )


    //时间
    val time =
        MutableLiveData(homePage?.time )

    //日期
    val invoiceDate =
        MutableLiveData(
            homePage?.invoiceDate
        )

    //发票类型
    val invoiceType =
        MutableLiveData(
            homePage?.invoiceType
        )


    /**
     * Positions matter: the fragment's picker passes an index into this list. The first entry
     * starts with its selectStatus set.
     */
    val invoiceTypes = mutableListOf(
        DialogBean(
            "增值税专用发票"
        ).apply {
            selectStatus?.set(true )
        } ,
        DialogBean("增值税普通发票" ) ,
        DialogBean("电子增值税发票" ) ,
        DialogBean("增值税专用电子发票" ) ,
        DialogBean("通用机打发票" ) ,
        DialogBean("手工普通发票" ) ,
        DialogBean("电子普通发票" ) ,
        DialogBean("车辆购置税发票" ) ,
        DialogBean("房地产发票" ) ,
        DialogBean("建筑安装服务发票" ) ,
        DialogBean("公路、内河运输发票" ) ,
        DialogBean("餐饮服务业发票" ) ,
        DialogBean("旅游服务发票" ) ,
        DialogBean("客运发票" ) ,
        DialogBean("邮政发票" ) ,
        DialogBean("出口发票" ) ,
        DialogBean("进出口退税发票" ) ,
        DialogBean("保险发票" ) ,
        DialogBean("金融业发票" ) ,
        DialogBean("捐赠发票" ) ,
        DialogBean("奖励发票" ) ,
    )





    //发票代码
    val invoiceCode =
        MutableLiveData(
            homePage?.invoiceCode
        )


    //发票号码
    val invoiceNum =
        MutableLiveData(
            homePage?.invoiceNum
        )





    /**
     * 保存修改到本地数据库
     */
    fun saveChanges() {
        //根据时间戳查找条目并更新
        val where = arrayOf("timestamp = ?" ,
                            homePage?.timestamp.toString( ) , ).let {
            // The array spreads into the where arguments: the condition with its ? placeholder
            // first, then the timestamp that binds to it.
            LitePal.where( *it )
        }.findFirst( HomePageBean::class.java )
            ?.apply {
                // Qualified with this@InvoiceDetailsViewModel because inside apply the bean's
                // same-named properties would otherwise shadow the view model's.
                sellerName = this@InvoiceDetailsViewModel.sellerName.value
                purchaserName = this@InvoiceDetailsViewModel.purchaserName.value
                amountInFiguers = amount.value
                time = this@InvoiceDetailsViewModel.time.value
                invoiceDate = this@InvoiceDetailsViewModel.invoiceDate.value
                invoiceType = this@InvoiceDetailsViewModel.invoiceType.value
                invoiceCode = this@InvoiceDetailsViewModel.invoiceCode.value
                invoiceNum = this@InvoiceDetailsViewModel.invoiceNum.value
            }

        where?.save( )
    }

}
