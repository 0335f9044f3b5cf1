package font.opentype;

import fontio.FontDataReader;

/**
 * Instances of this class represent an offset in a resource whose
 * contents are read with a FontDataReader.  The class is a simple
 * holder for both values, so that they can be passed around and
 * stored as a unit.
 */
public final class ReaderOffset
{
	public final FontDataReader reader;
	public final int offset;

	/**
	 * Neither value is checked; a null reader or a negative offset is stored as given.
	 */
	public ReaderOffset(final FontDataReader reader, final int offset)
	{
		this.reader = reader;
		this.offset = offset;
	}
}
