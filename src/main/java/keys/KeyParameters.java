package keys;

/**
 * Key material held as bytes.
 */
public abstract class KeyParameters
{
	public final byte[] data;

	protected KeyParameters(final byte[] data)
	{
		this.data = data;
	}
}
