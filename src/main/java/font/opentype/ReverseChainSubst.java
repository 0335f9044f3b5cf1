package font.opentype;

import java.io.EOFException;

/**
 * GSUB reverse chaining substitution lookup (type 8): reads the coverage of each subtable.
 */
public final class ReverseChainSubst extends SubtableBase
{
	public ReverseChainSubst(final LayoutTableBase parent, final int lookupFlag, final int[] subtableOffsets)
		throws EOFException
	{
		super(parent, lookupFlag, subtableOffsets);
		readSubtables();
	}
}
