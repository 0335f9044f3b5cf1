/*
 * Holds the Context passed at construction and exposes it as a read-only property.
 */
package com.quavenix.kuaidichauffeur.module.dialog

import android.content.Context

class InvoiceDeleteDialog(mContext: Context) {

    val context: Context = mContext
}
