/*
 * Encodes the len bytes of data that start at off.
 */
package encoders;

public interface ByteEncoder
{
	byte[] encode(int off, int len, byte[] data);
}
