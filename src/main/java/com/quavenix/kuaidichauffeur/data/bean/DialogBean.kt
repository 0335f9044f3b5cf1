/*
 * A titled choice whose observable selected flag starts false.
 */
package com.quavenix.kuaidichauffeur.data.bean

import androidx.databinding.ObservableBoolean

/**
 * 选择弹窗的一项
 */
class DialogBean(val title: String) {
    val selectStatus = ObservableBoolean(false)
}
