package common;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.bouncycastle.util.encoders.Hex;

public final class StringCodec
{
	/**
	 * Decodes a stored name: a one-character marker, then the name in Base64.
	 */
	public static String decode(final String encoded)
	{
		return new String(Base64.getDecoder().decode(encoded.substring(1)), StandardCharsets.UTF_8);
	}

	public static byte[] toBytes(final String text)
	{
		return text.getBytes(StandardCharsets.UTF_8);
	}

	public static String toHex(final byte[] data)
	{
		return Hex.toHexString(data);
	}
}
