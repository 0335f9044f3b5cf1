/*
 * A KeyParameters subclass; the constructor forwards data unchanged to the parent.
 */
package keys;

public final class EncodedKeyParameters extends KeyParameters
{
	public EncodedKeyParameters(final byte[] data)
	{
		super(data);
	}
}
