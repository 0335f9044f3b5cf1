package font.opentype;

import java.io.EOFException;

/**
 * GSUB ligature substitution lookup (type 4): reads the coverage of each subtable.
 */
public final class LigatureSubst extends SubtableBase
{
	public LigatureSubst(final LayoutTableBase parent, final int lookupFlag, final int[] subtableOffsets)
		throws EOFException
	{
		super(parent, lookupFlag, subtableOffsets);
		readSubtables();
	}
}
