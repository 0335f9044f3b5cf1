package font.opentype;

/**
 * Placement and advance adjustments of a glyph, in thousandths of an em.
 */
public final class GlyphMetrics
{
	public int xPlacement;
	public int yPlacement;
	public int xAdvance;
	public int yAdvance;
}
