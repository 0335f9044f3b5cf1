package font.opentype;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;

/**
 * A lookup of a layout table with its subtables.
 */
public abstract class SubtableBase
{
	protected final LayoutTableBase parent;
	public final int lookupFlag;
	protected final int[] subtableOffsets;
	/**
	 * The glyphs that the subtables cover.
	 */
	public final List<Integer> coverage = new ArrayList<>();

	protected SubtableBase(final LayoutTableBase parent, final int lookupFlag, final int[] subtableOffsets)
	{
		this.parent = parent;
		this.lookupFlag = lookupFlag;
		this.subtableOffsets = subtableOffsets;
	}

	protected final void readSubtables() throws EOFException
	{
		for (final int offset : subtableOffsets)
		{
			readSubtable(offset);
		}
	}

	/**
	 * Reads one subtable. Most subtables start with a format and the offset of their coverage.
	 */
	public void readSubtable(final int offset) throws EOFException
	{
		parent.reader.seek(offset + 2);
		coverage.addAll(parent.readCoverage(offset + parent.reader.readUnsignedShort()));
	}
}
