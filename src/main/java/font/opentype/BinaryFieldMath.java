package font.opentype;

/**
 * This calculation tool service class offers different services for
 * binary field calculation
 *
 */
public final class BinaryFieldMath
{
	public static final long[] irreducibleModulus = new long[] { -5270498306774157648L,
			5270498306774195053L, 19634136210L };

	/**
	 * Multiplies two field elements held in three words each into an
	 * unreduced product of six words.
	 *
	 * @param x
	 *          The first element for the multiplication.
	 * @param y
	 *          The second element for the multiplication.
	 * @param z
	 *          The out component for the multiplication. It is also used as
	 *          the lookup table of {@link #mulChunk}, so it needs eight words.
	 */
	public static void multiply(final long[] x, final long[] y, final long[] z)
	{
		// split both operands into 55-bit chunks
		final long x_x3 = x[1] >>> 46 ^ x[2] << 18;
		// The chunks hold bits 0-54, 55-109 and 110-162 of a reduced element. x and y are read
		// fully here, before mulChunk overwrites z.
		final long x_x2 = (x[1] << 9 ^ x[0] >>> 55) & 0x7fffffffffffffL;
		final long x_x4 = x[0] & 0x7fffffffffffffL;
		final long y_y3 = y[1] >>> 46 ^ y[2] << 18;
		final long y_y2 = (y[1] << 9 ^ y[0] >>> 55) & 0x7fffffffffffffL;
		final long y_y4 = y[0] & 0x7fffffffffffffL;

		final long[] z3 = new long[10];
		mulChunk(z, x_x4, y_y4, z3, 0);
		mulChunk(z, x_x3, y_y3, z3, 2);

		final long _x_x23 = x_x4 ^ x_x2 ^ x_x3;
		final long _y_y23 = y_y4 ^ y_y2 ^ y_y3;
		mulChunk(z, _x_x23, _y_y23, z3, 4);

		final long x_x23T = x_x2 << 1 ^ x_x3 << 2;
		final long y_y23T = y_y2 << 1 ^ y_y3 << 2;
		mulChunk(z, x_x4 ^ x_x23T, y_y4 ^ y_y23T, z3, 6);
		mulChunk(z, _x_x23 ^ x_x23T, _y_y23 ^ y_y23T, z3, 8);

		// combine the partial products
		final long p6 = z3[6];
		final long p68 = z3[8] ^ p6;
		final long p7 = z3[7];
		final long p79 = z3[9] ^ p7;
		final long p0 = z3[0];
		final long p1 = z3[1];
		final long p014 = p1 ^ p0 ^ z3[4];
		final long p15 = p1 ^ z3[5];
		final long p2 = z3[2];
		final long u0 = p68 << 1 ^ p6 ^ p0 ^ p2 << 4 ^ p2 << 1;
		final long p3 = z3[3];
		final long u1 = p014 ^ (p68 ^ p79 << 1 ^ p7) ^ p3 << 4 ^ p3 << 1 ^ u0 >>> 55;
		final long u2 = p15 ^ p79 ^ u1 >>> 55;
		final long u1Low = u1 & 0x7fffffffffffffL;

		// This shift-XOR ladder makes each bit the XOR of itself and all lower bits. v1 and v2
		// continue the chain from bit 54 of the previous word.
		long v0 = (u0 & 0x7fffffffffffffL) >>> 1 ^ (u1Low & 1L) << 54;
		final long u2High = u2 >>> 1;
		v0 = v0 ^ v0 << 1;
		v0 = v0 ^ v0 << 2;
		v0 = v0 ^ v0 << 4;
		v0 = v0 ^ v0 << 8;
		v0 = v0 ^ v0 << 16;
		v0 = (v0 ^ v0 << 32) & 0x7fffffffffffffL;

		long v1 = u1Low >>> 1 ^ (u2 & 1L) << 54 ^ v0 >>> 54;
		v1 = v1 ^ v1 << 1;
		v1 = v1 ^ v1 << 2;
		v1 = v1 ^ v1 << 4;
		v1 = v1 ^ v1 << 8;
		v1 = v1 ^ v1 << 16;
		v1 = (v1 ^ v1 << 32) & 0x7fffffffffffffL;

		long v2 = u2High ^ v1 >>> 54;
		v2 = v2 ^ v2 << 1;
		v2 = v2 ^ v2 << 2;
		v2 = v2 ^ v2 << 4;
		v2 = v2 ^ v2 << 8;
		v2 = v2 ^ v2 << 16;
		v2 = v2 ^ v2 << 32;

		z[0] = p0;
		final long out1 = p014 ^ v0 ^ p2;
		z[1] = out1;
		final long out2 = p15 ^ v1 ^ v0 ^ p3;
		z[2] = out2;
		final long out3 = v2 ^ v1;
		z[3] = out3;
		final long out4 = v2 ^ z3[2];
		z[4] = out4;
		final long out5 = z3[3];
		z[5] = out5;

		// pack the 55-bit chunks into 64-bit words
		z[0] = p0 ^ out1 << 55;
		// Chunk k starts at bit 55k, so chunk 1 puts 9 bits at the top of word 0 and the rest in
		// word 1.
		z[1] = out1 >>> 9 ^ out2 << 46;
		z[2] = out2 >>> 18 ^ out3 << 37;
		z[3] = out3 >>> 27 ^ out4 << 28;
		z[4] = out4 >>> 36 ^ out5 << 19;
		z[5] = out5 >>> 45;
	}

	/**
	 * Squares an element repeatedly, reducing after each step.
	 * 
	 * @param z
	 *          The element to square.
	 * @param e
	 *          How often to square.
	 * @param o
	 *          The output component for the result.
	 */
	public static void powSquare(final long[] z, int e, final long[] o)
	{
		final long[] tmp = new long[6];

		HashUtil.interleave(z, tmp, 3);
		while (true)
		{
			reduce(tmp, o);
			// The count is checked after the first reduction, so an e of 0 or less still squares
			// once.
			if (--e <= 0)
			{
				return;
			}
			HashUtil.interleave(o, tmp, 3);
		}
	}

	/**
	 * This is addition of two six-word values.
	 * 
	 * @param x
	 *          The first element for the addition.
	 * @param y
	 *          The second element for the addition.
	 * @param z
	 *          The out component of the addition.
	 */
	public static void add(final long[] x, final long[] y, final long[] z)
	{
		z[0] = x[0] ^ y[0];
		z[1] = x[1] ^ y[1];
		z[2] = x[2] ^ y[2];
		z[3] = x[3] ^ y[3];
		z[4] = x[4] ^ y[4];
		z[5] = x[5] ^ y[5];
	}

	/**
	 * Carry-less multiplication of two 55-bit chunks using a table of small
	 * multiples.
	 * 
	 * @param p
	 *          The precalculation table.
	 * @param r1
	 *          The chunk processed nine bits at a time.
	 * @param r0
	 *          The chunk whose multiples fill the table.
	 * @param z
	 *          The out component of this value.
	 * @param off
	 *          The precise position to insert the value.
	 */
	public static void mulChunk(final long[] p, final long r1, long r0, final long[] z, final int off)
	{
		// p[k] is the carry-less product of k and r0. p[0] is read but never written, so it must
		// hold 0.
		p[1] = r0;
		p[2] = r0 << 1;
		p[3] = p[2] ^ r0;
		p[4] = p[2] << 1;
		p[5] = p[4] ^ r0;
		p[6] = p[3] << 1;
		p[7] = p[6] ^ r0;
		r0 = p[(int)r1 & 3];
		long r2 = 0L;
		int d = 47;
		do
		{
			final int w = (int)(r1 >>> d);
			final long t = p[w & 7] ^ p[w >>> 3 & 7] << 3 ^
				p[w >>> 6 & 7] << 6;
			r0 ^= t << d;
			// Java masks the shift count, so >>> -d is >>> (64 - d) and catches the bits that t <<
			// d pushes out; d = 47 gives >>> 17.
			r2 ^= t >>> -d;
			d = d - 9;
		} while (d > 0);
		z[off] = r0 & 0x7fffffffffffffL;
		z[off+1] = r0 >>> 55 ^ r2 << 9;
	}

	/**
	 * Multiplies two elements and reduces the product.
	 *
	 * @param x
	 *          The first element for the multiplication.
	 * @param y
	 *          The second element for the multiplication.
	 * @param z
	 *          The out component for the multiplication.
	 */
	public static void mulReduce(final long[] x, final long[] y, final long[] z)
	{
		// A fresh array of eight words leaves room for the mulChunk table, with p[0] still 0.
		final long[] m = new long[8];
		multiply(x, y, m);
		reduce(m, z);
	}

	/**
	 * Reduces a six-word value to a three-word element.
	 * 
	 * @param m
	 *          The value to be reduced.
	 * @param r
	 *          The result of the reduction.
	 */
	public static void reduce(final long[] m, final long[] r)
	{
		final long v0 = m[0];
		final long v1 = m[1];
		long v2 = m[2];
		long v3 = m[3];
		final long v4 = m[4];
		final long v5 = m[5];
		// Bits from 163 up fold back multiplied by 1 + x^3 + x^6 + x^7. All of m is read first, so
		// r may be the same array as m.
		v3 = v3 ^ (v5 >>> 35 ^ v5 >>> 32 ^ v5 >>> 29 ^ v5 >>> 28);
		v2 = v2 ^ (v5 << 29 ^ v5 << 32 ^ v5 << 35 ^ v5 << 36)
			^ (v4 >>> 28 ^ (v4 >>> 35 ^ v4 >>> 32 ^ v4 >>> 29));
		final long t = v2 >>> 35;
		r[0] = v0 ^ (v3 << 29 ^ v3 << 32 ^ v3 << 35 ^ v3 << 36) ^ t ^ t << 3 ^ t << 6 ^ t << 7;
		r[1] = v1 ^ (v4 << 29 ^ v4 << 32 ^ v4 << 35 ^ v4 << 36)
			^ (v3 >>> 28 ^ (v3 >>> 35 ^ v3 >>> 32 ^ v3 >>> 29));
		// Word 2 keeps 35 bits, so a reduced element has 64 + 64 + 35 = 163 bits.
		r[2] = v2 & 0x7ffffffffL;
	}
}
