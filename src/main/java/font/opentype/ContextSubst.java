package font.opentype;

import java.io.EOFException;

/**
 * GSUB context substitution lookup (type 5): reads the coverage of each subtable, for format 3
 * the coverage of the first input glyph.
 */
public final class ContextSubst extends SubtableBase
{
	public ContextSubst(final LayoutTableBase parent, final int lookupFlag, final int[] subtableOffsets)
		throws EOFException
	{
		super(parent, lookupFlag, subtableOffsets);
		readSubtables();
	}

	@Override
	public void readSubtable(final int offset) throws EOFException
	{
		parent.reader.seek(offset);
		if (parent.reader.readUnsignedShort() != 3)
		{
			super.readSubtable(offset);
			return;
		}
		parent.reader.seek(offset + 6);
		coverage.addAll(parent.readCoverage(offset + parent.reader.readUnsignedShort()));
	}
}
