package common;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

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
		final StringBuilder hex = new StringBuilder(data.length * 2);
		for (final byte b : data)
		{
			hex.append(Character.forDigit(b >> 4 & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
		}
		return hex.toString();
	}
}
