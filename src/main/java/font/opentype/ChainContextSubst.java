package font.opentype;

import java.io.EOFException;

/**
 * GSUB chaining context substitution lookup (type 6): reads the coverage of each subtable, for
 * format 3 the coverage of the first input glyph.
 */
public final class ChainContextSubst extends SubtableBase
{
	public ChainContextSubst(final LayoutTableBase parent, final int lookupFlag, final int[] subtableOffsets)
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
		// skip the backtrack coverages, then read the input glyph count and the first input coverage
		parent.reader.seek(offset + 4 + 2 * parent.reader.readUnsignedShort() + 2);
		coverage.addAll(parent.readCoverage(offset + parent.reader.readUnsignedShort()));
	}
}
