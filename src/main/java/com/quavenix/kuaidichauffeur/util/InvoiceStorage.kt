package com.quavenix.kuaidichauffeur.util

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quavenix.kuaidichauffeur.data.bean.InvoiceData

object InvoiceStorage {
    /**
     * A missing or empty "sp_invoice" gives a new empty list; other text is parsed with Gson.
     */
    fun getInvoices(con: Context): MutableList<InvoiceData> {
        val sp = con.getSharedPreferences(con.packageName, Context.MODE_PRIVATE)
        val userListStr: String = sp.getString("sp_invoice", "").orEmpty()
        var list: MutableList<InvoiceData> = ArrayList<InvoiceData>()

        if (userListStr.length > 0) {
            // 定义集合类型：注意这里的集合类型变成了 MutableList
            val listType = object : TypeToken<MutableList<InvoiceData>>() {}.type
            list = Gson().fromJson(userListStr, listType)
        }

        return list as MutableList<InvoiceData>

    }

    /**
     * Rewrites the whole list. A default invoice first clears isDef on all stored ones, so at most
     * one stays default. A stored one with the same createTime is replaced in place.
     */
    fun saveInvoice(con: Context, data: InvoiceData): Unit {
        val datas = getInvoices(con)
        if (data.isDef){
            for ( value in datas){
                value.isDef = false
            }
        }
        val index = datas.indexOfFirst { it.createTime == data.createTime }
        if (index >= 0) datas[index] = data else datas.add(data)
        saveInvoices(con, datas)
    }

    fun saveInvoices(con: Context, datas: List<InvoiceData>) {
        val sp: SharedPreferences = con.getSharedPreferences(con.packageName, Context.MODE_PRIVATE)
        val editor = sp.edit()
        editor.putString("sp_invoice", Gson().toJson(datas)).apply()
    }


}
