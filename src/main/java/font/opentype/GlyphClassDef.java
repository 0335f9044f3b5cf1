package font.opentype;

import fontio.FontDataReader;

import java.io.IOException;

import logging.Loggers;
import ranges.RangeMap;
import text.TextFormat;

/**
 * Class for parsing the GlyphClassDef table in OpenType GDEF tables.
 */
public final class GlyphClassDef
{
	public final RangeMap classRanges = new RangeMap();

	/**
	 * Parses a GlyphClassDef table using data available from the supplied
	 * reader.
	 *
	 * @param reader A reader with data from the GlyphClassDef table.
	 * @param offset The offset location of the table within the reader.
	 * @throws IOException If an error occurs reading data from the reader.
	 */
	public GlyphClassDef(final FontDataReader reader, final int offset)
		throws IOException
	{
		reader.seek(offset);

		final int format = reader.readUnsignedShort();
		switch (format)
		{
		// Format 1 gives a start glyph and a glyph count, then one class value per glyph in order.
		// Example: start 10 with count 3 covers glyphs 10, 11 and 12.
		case 1:
			{
				int i = reader.readUnsignedShort();
				final int max = i + reader.readUnsignedShort();
				while (i < max)
				{
					classRanges.put(i, reader.readUnsignedShort());
					i++;
				}
			} break;
		// Format 2 records are start glyph, end glyph and class. The end is inclusive, and an end
		// below the start adds nothing.
		case 2:
			{
				final int count = reader.readUnsignedShort();
				for (int j = 0; j < count; j++)
				{
					int i = reader.readUnsignedShort();
					final int max = reader.readUnsignedShort();
					final int classValue = reader.readUnsignedShort();
					while (i <= max)
					{
						classRanges.put(i, classValue);
						i++;
					}
				}
			} break;
		default:
			{
				// Any other format aborts the parse; parse() turns this into a logged error and
				// null.
				throw new IOException("Invalid class format " + format);
			}
		}
	}

	/**
	 * Parses a GlyphClassDef table using data available from the supplied
	 * reader.  Unlike the {@link #GlyphClassDef(FontDataReader, int)} constructor,
	 * this method catches and logs any thrown IOException.
	 *
	 * @param reader A reader with data from the GlyphClassDef table.
	 * @param offset The offset location of the table within the reader.
	 * @return A GlyphClassDef instance, or {@code null} if a parse error occurs.
	 */
	public static GlyphClassDef parse(final FontDataReader reader, final int offset)
	{
		GlyphClassDef result;
		try
		{
			// Truncated data throws EOFException, which is an IOException, so it also ends in null
			// here.
			result = new GlyphClassDef(reader, offset);
		}
		catch (final IOException e)
		{
			Loggers.forClass(GlyphClassDef.class)
				.error(TextFormat.format("OpenType GDEF table error: {0}", e.getMessage()));
			result = null;
		}
		return result;
	}
}
