package bits;

/**
 * Delta swaps: the bits selected by the mask trade places with the bits the shift count above
 * them.
 */
public final class BitOps
{
	public static long permuteStep64(final int shift, final long x, final long mask)
	{
		final long t = (x ^ x >>> shift) & mask;
		return t ^ t << shift ^ x;
	}

	public static int permuteStep32(final int x, final int mask, final int shift)
	{
		final int t = (x ^ x >>> shift) & mask;
		return t ^ t << shift ^ x;
	}
}
