package com.quavenix.kuaidichauffeur.util

import android.app.AlertDialog
import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity

object ActivityHelper {
    /**
     * The page's ad hook: the ad shows nothing, so the action runs at once.
     */
    fun runWithActivity(activity: FragmentActivity, action: () -> Unit) {
        action()
    }

    /**
     * Runs the action only when the user confirms.
     */
    fun confirm(activity: FragmentActivity, action: () -> Unit) {
        AlertDialog.Builder(activity)
            .setMessage("确定保存吗？")
            .setPositiveButton("确定") { _, _ -> action() }
            .setNegativeButton("取消", null)
            .show()
    }

    /**
     * A native ad: it shows nothing.
     */
    fun showNativeAd(context: Context, adView: View?) {
    }
}

/**
 * The back ad hook: the ad shows nothing, so the callback runs at once.
 */
fun FragmentActivity.addFgBack(callback: () -> Unit) {
    callback()
}
