package font.opentype;

import fontio.FontDataReader;

import java.io.EOFException;
import java.util.Map;

/**
 * Layout table that creates its subtables for lookup types 1 to 6,
 * with lookup type 9 as extension.
 *
 */
public final class GposTableReader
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
  public GposTableReader(FontDataReader reader, int offset, Map reprocessor,int lookX)
      throws FontReadingException {
    super(reader, offset, reprocessor,lookX);
    readTable();
  }

  @Override
  public final SubtableBase createSubtable
      (int lookupType, int lookupFlag, int[] subtableOffsets)
      throws EOFException {

    // For lookup type 9 (extension) the offsets are replaced by the actual ones
    if (lookupType == 9) {
      // This rewrites the caller's array in place. Every extension's type is read, but only the
      // last one selects the subtable class.
      for (int i = 0; i < subtableOffsets.length; i++) {
        int offset = subtableOffsets[i];
        FontDataReader reader = this.reader;
        reader.seek(offset);
        reader.readUnsignedShort(); // format
        lookupType = reader.readUnsignedShort();
        // Each 32-bit offset counts from its extension subtable; for example, 300 plus 24 gives
        // 324.
        subtableOffsets[i] = offset + reader.readInt();
      }
    }
    switch (lookupType) {
      case 1:
        return new SinglePos(this, lookupFlag, subtableOffsets);
      case 2:
        return new PairPos(this, lookupFlag, subtableOffsets);
      case 3:
        return new CursivePos(this, lookupFlag, subtableOffsets);
      case 4:
        return new MarkBasePos(this, lookupFlag, subtableOffsets);
      case 5:
        return new MarkLigPos(this, lookupFlag, subtableOffsets);
      case 6:
        return new MarkMarkPos(this, lookupFlag, subtableOffsets);
      // An extension that resolves to type 9 again, and any type above 6, give null.
      default:
        return null;
    }
  }

}
