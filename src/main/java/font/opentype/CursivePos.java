package font.opentype;

import java.io.EOFException;

/**
 * GPOS cursive attachment lookup (type 3): reads the coverage of each subtable.
 */
public final class CursivePos extends SubtableBase
{
	public CursivePos(final LayoutTableBase parent, final int lookupFlag, final int[] subtableOffsets)
		throws EOFException
	{
		super(parent, lookupFlag, subtableOffsets);
		readSubtables();
	}
}
