package font.opentype;

import com.quavenix.kuaidichauffeur.util.ByteFieldUtil;

import fontio.FontDataReader;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lookup subtable that maps each covered glyph to a record read from the
 * subtable.
 *
 */
public final class CmapFormatSubtable
    extends SubtableBase {

  public final HashMap glyphMap = new HashMap<>();

  /**
   * Reads one subtable and adds its records to {@link #glyphMap}.
   *
   * @param offset The offset of the subtable within the reader.
   * @throws EOFException Thrown when the reader does not contain enough
   *                      data.
   * @throws IllegalArgumentException Thrown for a format other than 1 or 2.
   */
  @Override
  public final void readSubtable(int offset)
      throws EOFException {
    LayoutTableBase parent = this.parent;
    parent.reader.seek(offset);
    FontDataReader data = parent.reader;
    // The format is read as a signed short, so any value other than 1 or 2, negative ones
    // included, throws below.
    short format = data.readShort();
    int coverageOffset = data.readUnsignedShort();
    int subtableSize = data.readUnsignedShort();
    // The map is kept across calls, so a glyph code seen again is overwritten.
    HashMap glyphMap = this.glyphMap;
    int i;
    GlyphMetrics _glyphMetrics = null;
    if (format == 1) {
      // Format 1 reads one record and maps every covered glyph to that same object.
      _glyphMetrics = ByteFieldUtil.readGlyphMetrics(parent, subtableSize);
      for (Integer code : parent.readCoverage((offset + coverageOffset))) {
        glyphMap.put(code.intValue(), _glyphMetrics);
      }
    } else if (format == 2) {
      int n = data.readUnsignedShort();
      ArrayList glyphs = new ArrayList();
      // All n records are read right after the header, before readCoverage, which reads from
      // offset + coverageOffset.
      for (i = 0; i < n; i++) {
        glyphs.add(ByteFieldUtil.readGlyphMetrics(parent, subtableSize));
      }
      List codes = parent.readCoverage((offset + coverageOffset));
      // Records pair with coverage glyphs by index. More glyphs than records throws
      // IndexOutOfBoundsException, and fewer leaves records unused.
      for (int f = 0; f < codes.size(); f++) {
        glyphMap.put(((Integer) codes.get(f)).intValue(), glyphs.get(f));
      }
    } else {
      throw new IllegalArgumentException("Bad subtable format identifier: " + format);
    }
  }

  /**
   * Creates a new instance, parsing the data.
   *
   * @param parent The Layout table.
   * @param offset The lookup flag.
   * @param lookup The offsets of the subtables.
   * @throws EOFException Thrown when the reader does not contain enough
   *                      data.
   */
  public CmapFormatSubtable(LayoutTableBase parent, int offset, int[]
      lookup)
      throws EOFException {
    super(parent, offset, lookup);
    readSubtables(); // parses the data
  }

  
  
  
}
