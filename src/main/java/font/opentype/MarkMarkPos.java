package font.opentype;

import java.io.EOFException;

/**
 * GPOS mark-to-mark lookup (type 6): reads the first mark coverage of each subtable.
 */
public final class MarkMarkPos extends SubtableBase
{
	public MarkMarkPos(final LayoutTableBase parent, final int lookupFlag, final int[] subtableOffsets)
		throws EOFException
	{
		super(parent, lookupFlag, subtableOffsets);
		readSubtables();
	}
}
