package font.opentype;

import java.io.EOFException;

/**
 * GSUB single substitution lookup (type 1): reads the coverage of each subtable.
 */
public final class SingleSubst extends SubtableBase
{
	public SingleSubst(final LayoutTableBase parent, final int lookupFlag, final int[] subtableOffsets)
		throws EOFException
	{
		super(parent, lookupFlag, subtableOffsets);
		readSubtables();
	}
}
