/*
 * Hex-encodes len bytes of data from off with Bouncy Castle's Hex, through one shared ByteEncoder.
 */
package encoders;

import org.bouncycastle.util.encoders.Hex;

public final class HexFormatter
{
	public static final ByteEncoder encoder = (off, len, data) -> Hex.encode(data, off, len);

	public static byte[] encode(final int off, final int len, final byte[] data)
	{
		return encoder.encode(off, len, data);
	}
}
