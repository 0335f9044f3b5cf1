package com.quavenix.kuaidichauffeur.data.bean

/** An invoice title as stored under "sp_invoice"; createTime identifies it. */
data class InvoiceData(
    val companyName: String,
    val invoiceNum: String,
    val companyAddress: String,
    val phoneNum: String,
    val bank: String,
    val bankNum: String,
    var isDef: Boolean,
    val createTime: Long,
)
