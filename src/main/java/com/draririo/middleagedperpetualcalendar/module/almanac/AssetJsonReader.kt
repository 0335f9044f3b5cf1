/*
 * Reads a whole asset file into one UTF-8 string, closing the stream even when reading fails.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac

import android.content.Context

object AssetJsonReader {
    fun readJson(context: Context, fileName: String): String =
        context.assets.open(fileName).bufferedReader().use { it.readText() }
}
