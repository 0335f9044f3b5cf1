package font.opentype;

import java.io.EOFException;

/**
 * GPOS mark-to-ligature lookup (type 5): reads the mark coverage of each subtable.
 */
public final class MarkLigPos extends SubtableBase
{
	public MarkLigPos(final LayoutTableBase parent, final int lookupFlag, final int[] subtableOffsets)
		throws EOFException
	{
		super(parent, lookupFlag, subtableOffsets);
		readSubtables();
	}
}
