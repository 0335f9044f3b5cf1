package com.quavenix.kuaidichauffeur.util

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.quavenix.kuaidichauffeur.data.bean.InvoiceData
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import y3.a_2

object InvoiceStorage {
    /**
     * A missing or empty "sp_invoice" gives a new empty list; other text is parsed with Gson via
     * the a_2 type token.
     */
    fun getInvoices(con: Context): MutableList<InvoiceData> {
        val sp = con.getSharedPreferences(con.packageName, Context.MODE_PRIVATE)
        val userListStr: String = sp.getString("sp_invoice", "").orEmpty()
        var list: MutableList<InvoiceData> = ArrayList<InvoiceData>()

        if (userListStr.length > 0) {
            // 定义集合类型：注意这里的集合类型变成了 MutableList
            val listType = object : a_2<MutableList<InvoiceData>>() {}.type
            list = Gson().fromJson(userListStr, listType)
        }

        return list as MutableList<InvoiceData>

    }

    /**
     * Rewrites the whole list. A default invoice first clears isDef on all stored ones, so at most
     * one stays default. It writes with Moshi and reads with Gson, so both must accept the same
     * JSON.
     */
    fun saveInvoice(con: Context, data: InvoiceData): Unit {
        val datas = getInvoices(con)
        if (data.isDef){
            for ( value in datas){
                value.isDef = false
            }
        }
        datas.add(data)
        val sp: SharedPreferences = con.getSharedPreferences(con.packageName, Context.MODE_PRIVATE)
        val userAdapter = KoinJavaComponent.get<Moshi>(Moshi::class.java)
            .adapter(List::class.java)
        val nd = userAdapter.toJson(datas)
        val editor = sp.edit()
        editor.putString("sp_invoice" ,nd).apply()
    }


}
