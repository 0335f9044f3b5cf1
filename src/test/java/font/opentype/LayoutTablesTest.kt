/*
 * Checks the GSUB and GPOS readers against DejaVu Sans, read from a fixed system path, and against
 * a hand-built table whose lookup passes through an extension subtable. tableOffset walks the
 * font's table directory to find where a table starts, and each reader gets the whole font plus
 * that offset.
 */
package font.opentype

import fontio.FontDataReader
import java.io.File
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class LayoutTablesTest {

    private val font = File("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf").readBytes()

    private fun tableOffset(tag: String): Int {
        val reader = FontDataReader(font)
        reader.seek(4)
        val count = reader.readUnsignedShort()
        // The directory starts at byte 12 with 16-byte records, each with its tag first and its
        // table offset at byte 8; first throws if the font has no such table.
        val record = (0 until count).map { 12 + 16 * it }.first { String(font, it, 4, Charsets.US_ASCII) == tag }
        reader.seek(record + 8)
        return reader.readInt()
    }

    @Test
    fun readsTheLookupsOfDejaVuSans() {
        val reader = FontDataReader(font)
        val gsub = GsubTableReader(reader, tableOffset("GSUB"), HashMap<Int, CharGlyph>(), 2048)
        val gpos = GposTableReader(reader, tableOffset("GPOS"), HashMap<Int, CharGlyph>(), 2048)

        assertEquals(40, gsub.lookups.size)
        assertEquals(20, gsub.scripts.entries.size)
        assertEquals(listOf(1328, 1348), (gsub.lookups[5] as LigatureSubst).coverage)
        assertTrue(gsub.lookups[1] is ChainContextSubst)
        assertNull(gsub.lookups[30]) // alternate substitution is not read
        assertEquals(16, gpos.lookups.size)
        val kerning = gpos.lookups[14] as PairPos
        assertEquals(97, kerning.coverage.size)
        assertTrue(36 in kerning.coverage) // "A"
        assertTrue(gpos.lookups[6] is MarkBasePos && gpos.lookups[0] is MarkMarkPos)
    }

    /** A table with one extension lookup of the given type that points at a subtable of type target. */
    private fun extensionTable(type: Int, target: Int): FontDataReader {
        val data = ByteBuffer.allocate(44)
        // Offsets count from the table start: scripts at 10 and the lookup list at 12. The lookup
        // sits at 12 + 4 = 16, the extension at 16 + 8 = 24, the subtable at 24 + 8 = 32 and its
        // coverage at 32 + 6 = 38, which ends at 44.
        data.putInt(0x00010000).putShort(10).putShort(0).putShort(12) // header
        data.putShort(0) // no scripts
        data.putShort(1).putShort(4) // lookup list
        data.putShort(type.toShort()).putShort(0).putShort(1).putShort(8) // lookup
        data.putShort(1).putShort(target.toShort()).putInt(8) // extension
        data.putShort(1).putShort(6).putShort(0) // subtable with its coverage offset
        data.putShort(1).putShort(1).putShort(36) // coverage
        return FontDataReader(data.array())
    }

    @Test
    fun followsExtensionLookups() {
        // GSUB type 7 and GPOS type 9 are extensions wrapping a ligature (4) and a pair (2)
        // subtable, and the lookup that is read takes the wrapped type.
        val gsub = GsubTableReader(extensionTable(7, 4), 0, HashMap<Int, CharGlyph>(), 2048)
        val gpos = GposTableReader(extensionTable(9, 2), 0, HashMap<Int, CharGlyph>(), 2048)

        assertEquals(listOf(36), (gsub.lookups[0] as LigatureSubst).coverage)
        assertEquals(listOf(36), GsubTableReader(extensionTable(7, 1), 0, HashMap<Int, CharGlyph>(), 2048).lookups[0].coverage)
        assertEquals(listOf(36), (gpos.lookups[0] as PairPos).coverage)
    }

    @Test(expected = FontReadingException::class)
    fun truncatedTableFailsToRead() {
        // Cutting the file 200 bytes into GSUB makes reading run past the end.
        GsubTableReader(FontDataReader(font.copyOf(tableOffset("GSUB") + 200)), tableOffset("GSUB"), HashMap<Int, CharGlyph>(), 2048)
    }
}
