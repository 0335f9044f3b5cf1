package font.opentype;

import java.io.EOFException;

/**
 * GPOS pair adjustment lookup (type 2): reads the coverage of each subtable.
 */
public final class PairPos extends SubtableBase
{
	public PairPos(final LayoutTableBase parent, final int lookupFlag, final int[] subtableOffsets)
		throws EOFException
	{
		super(parent, lookupFlag, subtableOffsets);
		readSubtables();
	}
}
