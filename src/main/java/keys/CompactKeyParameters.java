/*
 * A KeyParameters subclass that only hands its data to the parent.
 */
package keys;

public final class CompactKeyParameters extends KeyParameters
{
	public CompactKeyParameters(final byte[] data)
	{
		super(data);
	}
}
