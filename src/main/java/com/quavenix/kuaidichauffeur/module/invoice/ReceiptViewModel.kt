/*
 * Holds the receipt form's four text fields as LiveData that start as null, plus a timeStamp.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quavenix.kuaidichauffeur.module.base.MYBaseViewModel

class ReceiptViewModel(app: Application) : MYBaseViewModel(app) {

    val description = MutableLiveData<String?>()
    val personnel = MutableLiveData<String?>()
    val address = MutableLiveData<String?>()
    val time = MutableLiveData<String?>()

    /**
     * Stays 0 until something sets it.
     */
    var timeStamp = 0L
}
