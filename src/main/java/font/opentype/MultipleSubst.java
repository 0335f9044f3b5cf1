package font.opentype;

import java.io.EOFException;

/**
 * GSUB multiple substitution lookup (type 2): reads the coverage of each subtable.
 */
public final class MultipleSubst extends SubtableBase
{
	public MultipleSubst(final LayoutTableBase parent, final int lookupFlag, final int[] subtableOffsets)
		throws EOFException
	{
		super(parent, lookupFlag, subtableOffsets);
		readSubtables();
	}
}
