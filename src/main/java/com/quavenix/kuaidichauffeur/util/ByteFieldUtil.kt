package com.quavenix.kuaidichauffeur.util

import android.content.res.Resources

object ByteFieldUtil {
    fun dp2px(dp: Float): Int {
        return (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }
}
