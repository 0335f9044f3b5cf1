package font.opentype;

import fontio.FontDataReader;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads the header, script list and lookup list of a GSUB or GPOS table.
 */
public abstract class LayoutTableBase
{
	public final FontDataReader reader;
	public final int offset;
	public final Map glyphs;
	public final int unitsPerEm;
	public RuleSetTable scripts;
	/**
	 * One entry per lookup, in lookup list order; null for a lookup type that is not read.
	 */
	public final List<SubtableBase> lookups = new ArrayList<>();

	protected LayoutTableBase(final FontDataReader reader, final int offset, final Map glyphs, final int unitsPerEm)
	{
		this.reader = reader;
		this.offset = offset;
		this.glyphs = glyphs;
		this.unitsPerEm = unitsPerEm;
	}

	public abstract SubtableBase createSubtable(int lookupType, int lookupFlag, int[] subtableOffsets)
		throws EOFException;

	protected final void readTable() throws FontReadingException
	{
		try
		{
			reader.seek(offset);
			reader.readInt(); // version
			final int scriptListOffset = reader.readUnsignedShort();
			reader.readUnsignedShort(); // feature list
			final int lookupList = offset + reader.readUnsignedShort();
			scripts = new RuleSetTable(this, offset + scriptListOffset);
			reader.seek(lookupList);
			for (final int lookupOffset : readUnsignedShorts(reader.readUnsignedShort()))
			{
				final int lookup = lookupList + lookupOffset;
				reader.seek(lookup);
				final int lookupType = reader.readUnsignedShort();
				final int lookupFlag = reader.readUnsignedShort();
				final int[] subtableOffsets = readUnsignedShorts(reader.readUnsignedShort());
				for (int i = 0; i < subtableOffsets.length; i++)
				{
					subtableOffsets[i] += lookup;
				}
				lookups.add(createSubtable(lookupType, lookupFlag, subtableOffsets));
			}
		}
		catch (final IOException e)
		{
			throw new FontReadingException("Error reading the layout table at " + offset, e);
		}
	}

	/**
	 * Reads the glyph ids of a coverage table, in coverage index order.
	 */
	public final List<Integer> readCoverage(final int offset) throws EOFException
	{
		reader.seek(offset);
		final int format = reader.readUnsignedShort();
		final List<Integer> glyphIds = new ArrayList<>();
		if (format == 1)
		{
			for (final int glyphId : readUnsignedShorts(reader.readUnsignedShort()))
			{
				glyphIds.add(glyphId);
			}
		}
		else if (format == 2)
		{
			final int rangeCount = reader.readUnsignedShort();
			for (int i = 0; i < rangeCount; i++)
			{
				final int start = reader.readUnsignedShort();
				final int end = reader.readUnsignedShort();
				reader.readUnsignedShort(); // start coverage index
				for (int glyphId = start; glyphId <= end; glyphId++)
				{
					glyphIds.add(glyphId);
				}
			}
		}
		return glyphIds;
	}

	/**
	 * Reads a count and that many tagged records; each offset counts from base.
	 */
	public final RuleRef[] readRuleRefs(final int base) throws EOFException
	{
		final RuleRef[] refs = new RuleRef[reader.readUnsignedShort()];
		for (int i = 0; i < refs.length; i++)
		{
			reader.readInt(); // tag
			refs[i] = new RuleRef();
			refs[i].offset = base + reader.readUnsignedShort();
		}
		return refs;
	}

	public final int[] readUnsignedShorts(final int count) throws EOFException
	{
		final int[] values = new int[count];
		for (int i = 0; i < count; i++)
		{
			values[i] = reader.readUnsignedShort();
		}
		return values;
	}
}
