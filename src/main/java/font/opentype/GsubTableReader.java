package font.opentype;

import fontio.FontDataReader;

import java.io.EOFException;
import java.util.Map;

/**
 * Layout table that creates its subtables for lookup types 1 to 8,
 * with lookup type 7 as extension.
 *
 * The base class does the reading; this class only creates the
 * subtables, see {@link LayoutTableBase#createSubtable(int, int, int[])}.
 *
 */
public final class GsubTableReader
    extends LayoutTableBase {

  /**
   * Creates a new instance and reads the table.
   *
   * @param reader      The FontDataReader containing the font data
   * @param offset      The table offset inside the reader
   * @param reprocessor Map passed on to the base table.
   * @param lookX       Value passed on to the base table.
   * @throws FontReadingException when reading the table fails
   */
  public GsubTableReader(FontDataReader reader, int offset, Map reprocessor, int lookX)
      throws FontReadingException {
    super(reader, offset, reprocessor, lookX);
    readTable();
  }

  @Override
  public final SubtableBase createSubtable
      (int lookupType, int lookupFlag, int[] subtableOffsets)
      throws EOFException {
    // For lookup type 7 (extension) we need to replace all offsets by
    // the *actual* offsets
    if (lookupType == 7) {
      // The offsets array is rewritten in place. lookupType takes the type read from each
      // extension, so the last subtable's type wins.
      for (int i = 0; i < subtableOffsets.length; i++) {
        int startOffset = subtableOffsets[i];
        FontDataReader reader = this.reader;
        reader.seek(startOffset);
        reader.readUnsignedShort(); // format
        lookupType = reader.readUnsignedShort();
        // The 32-bit offset is relative to the extension subtable: one at 100 with value 40 points
        // to 140.
        subtableOffsets[i] = startOffset + reader.readInt();
      }
    }

    // Create a subtable instance of the correct type
    switch (lookupType) {
      case 1:
        return new SingleSubst(this, lookupFlag, subtableOffsets);
      case 2:
        return new MultipleSubst(this, lookupFlag, subtableOffsets);
      case 4:
        return new LigatureSubst(this, lookupFlag, subtableOffsets);
      case 5:
        return new ContextSubst(this, lookupFlag, subtableOffsets);
      case 6:
        return new ChainContextSubst(this, lookupFlag, subtableOffsets);
      case 8:
        return new ReverseChainSubst(this, lookupFlag, subtableOffsets);
      // Type 3, unknown types and an extension that points at another extension give null, which
      // callers must handle.
      default:
        return null;
    }
  }

}
