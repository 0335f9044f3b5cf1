package com.quavenix.kuaidichauffeur.util

import android.content.res.Resources
import font.opentype.GlyphMetrics
import font.opentype.LayoutTableBase

object ByteFieldUtil {
    fun dp2px(dp: Float): Int {
        return (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }

    /**
     * Reads a GPOS value record whose fields are given by the bits of format. Placements and
     * advances are scaled to thousandths of an em; device table offsets are skipped.
     */
    @JvmStatic
    fun readGlyphMetrics(table: LayoutTableBase, format: Int): GlyphMetrics {
        val reader = table.reader
        val metrics = GlyphMetrics()
        if (format and 1 != 0) metrics.xPlacement = reader.readShort() * 1000 / table.unitsPerEm
        if (format and 2 != 0) metrics.yPlacement = reader.readShort() * 1000 / table.unitsPerEm
        if (format and 4 != 0) metrics.xAdvance = reader.readShort() * 1000 / table.unitsPerEm
        if (format and 8 != 0) metrics.yAdvance = reader.readShort() * 1000 / table.unitsPerEm
        for (bit in 4..7) {
            if (format and (1 shl bit) != 0) reader.readUnsignedShort()
        }
        return metrics
    }
}
