/*
 * A KeyParameters subclass whose constructor only passes its data upward.
 */
package keys;

public final class DefaultKeyParameters extends KeyParameters
{
	public DefaultKeyParameters(final byte[] data)
	{
		super(data);
	}
}
