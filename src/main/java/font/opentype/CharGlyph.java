package font.opentype;

import com.peltazo.moudel_version.module.calc.AppUtils;

import java.util.Arrays;

/**
 * Represents a single displayed glyph.
 *
 */
public class CharGlyph
{
	static
	{
		String.valueOf('\uFFFD');
	}

	public static String toPaddedHex(int value)
	{
		String result = new StringBuilder("0000").append(Integer.toHexString(value)).toString();
		// The substring starts at 4, or at length - 4 when the result is shorter than 8
		// characters. Length 6 keeps the last 4 characters, and length 10 keeps 6.
		return result.substring(Math.min(4, result.length()-4));
	}

	public int[] glyphIds = null;

	/**
	 * The character ID of this glyph.
	 */
	public final int unicode;

	/**
	 * The width of this glyph.
	 */
	public final int width;

	/**
	 * Creates a glyph without characters.
	 * 
	 * @param glyphIndex
	 *            The glyph ID
	 * @param width
	 *            The width
	 * @param unicode
	 *            The unicode code position
	 */
	public CharGlyph(int glyphIndex, int width, int unicode)
	{
		this(glyphIndex, width, unicode, (char[])null, false);
	}

	public CharGlyph(int glyphIndex, int width, int unicode, char[] chars, boolean flagged)
	{
		this.glyphIndex = glyphIndex;
		this.width = width;
		this.unicode = unicode;
		this.flagged = flagged;
		// Given chars take precedence. Otherwise they come from unicode, and a negative unicode
		// leaves chars null.
		if (chars != null)
		{
			this.chars = chars;
		}
		else if (unicode > -1)
		{
			this.chars = AppUtils.toChars(unicode);
		}
		else
		{
			this.chars = null;
		}
	}

	/**
	 * Creates a glyph without characters.
	 * 
	 * @param glyphIndex
	 *            The glyph ID
	 * @param width
	 *            The width
	 * @param unicode
	 *            The unicode code position
	 * @param glyphIds
	 *            Additional glyph IDs.
	 */
	public CharGlyph(int glyphIndex, int width, int unicode, int[] glyphIds)
	{
		this(glyphIndex, width, unicode, (char[])null, false);
		// This is set after delegating, because the delegate constructor leaves glyphIds null.
		this.glyphIds = glyphIds;
	}

	/**
	 * The ID of this glyph.
	 */
	public final int glyphIndex;

	/**
	 * The characters of this glyph.
	 */
	public char[] chars;

	/**
	 * Flag given at construction.
	 */
	public final boolean flagged;
	
	@Override
	public final boolean equals(Object o)
	{
		boolean result = true;
		
		if(this == o)
		{
			return true;
		}
		
		if(o == null || getClass() != o.getClass())
		{
			return false;
		}
		CharGlyph ref = (CharGlyph)o;
		// unicode, flagged and glyphIds do not affect equality. hashCode uses the same three
		// fields, which keeps the two consistent.
		if(!Arrays.equals(chars, ref.chars)|| glyphIndex != ref.glyphIndex || width != ref.width)
		{
			result = false;
		}
		return result;
	}
	
	@Override
	public final int hashCode()
	{
		int prime = 31;
		int result = 1;
		// chars is public and mutable, so changing it after the object is used as a hash key
		// breaks lookups.
		result = prime * result + (chars == null ? 0:Arrays.hashCode(chars));
		result = prime * result + glyphIndex;
		return prime * result + width;
	}
	
	@Override
	public final String toString()
	{
		return text.TextFormat.format("[id={0}, chars={1}, uni={2}, width={3}]", toPaddedHex(glyphIndex), chars != null?Arrays.toString(chars):"null", toPaddedHex(unicode), Integer.valueOf(width));
	}
}
