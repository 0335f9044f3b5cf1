package font.opentype;

import java.io.EOFException;

/**
 * GPOS single adjustment lookup (type 1): reads the coverage of each subtable.
 */
public final class SinglePos extends SubtableBase
{
	public SinglePos(final LayoutTableBase parent, final int lookupFlag, final int[] subtableOffsets)
		throws EOFException
	{
		super(parent, lookupFlag, subtableOffsets);
		readSubtables();
	}
}
