package font.opentype;

import java.io.EOFException;

/**
 * GPOS mark-to-base lookup (type 4): reads the mark coverage of each subtable.
 */
public final class MarkBasePos extends SubtableBase
{
	public MarkBasePos(final LayoutTableBase parent, final int lookupFlag, final int[] subtableOffsets)
		throws EOFException
	{
		super(parent, lookupFlag, subtableOffsets);
		readSubtables();
	}
}
