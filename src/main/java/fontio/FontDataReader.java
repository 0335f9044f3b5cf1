/*
 * Reads big-endian unsigned shorts, shorts and ints from a byte array at a position that seek
 * sets. Every read goes through readByte, which advances the position and throws EOFException when
 * the position falls outside the array.
 */
package fontio;

import java.io.EOFException;

/**
 * Reads big-endian font data from a byte array at a movable position.
 */
public class FontDataReader
{
	private final byte[] data;
	private int position;

	public FontDataReader(final byte[] data)
	{
		this.data = data;
	}

	public void seek(final int offset)
	{
		position = offset;
	}

	private int readByte() throws EOFException
	{
		if (position < 0 || position >= data.length)
		{
			throw new EOFException("Read past the end at " + position);
		}
		return data[position++] & 0xff;
	}

	public int readUnsignedShort() throws EOFException
	{
		// Java evaluates the left operand first, so the first byte becomes the high one: the bytes
		// 0x01 0x02 give 0x0102.
		return readByte() << 8 | readByte();
	}

	public short readShort() throws EOFException
	{
		return (short) readUnsignedShort();
	}

	public int readInt() throws EOFException
	{
		return readUnsignedShort() << 16 | readUnsignedShort();
	}
}
