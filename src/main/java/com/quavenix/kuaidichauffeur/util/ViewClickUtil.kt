package com.quavenix.kuaidichauffeur.util

import android.view.View
import java.text.SimpleDateFormat
import java.util.Locale

object ViewClickUtil {
    /**
     * "2024年5月3日" becomes "2024-05-03".
     */
    fun convertDate(date: String): String {
        val parsed = SimpleDateFormat("yyyy年M月d日", Locale.CHINA).parse(date)!!
        return SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(parsed)
    }
}

private const val CLICK_INTERVAL = 500L

/**
 * A second tap within half a second of the last one is ignored.
 */
fun View.setOnSingleClickListener(action: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastClick >= CLICK_INTERVAL) {
            lastClick = now
            action(it)
        }
    }
}
