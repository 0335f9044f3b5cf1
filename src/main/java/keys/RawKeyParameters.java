/*
 * A KeyParameters subclass adding nothing beyond the data its parent stores.
 */
package keys;

public final class RawKeyParameters extends KeyParameters
{
	public RawKeyParameters(final byte[] data)
	{
		super(data);
	}
}
