package font.opentype;

import java.io.IOException;

/**
 * Thrown when a font table cannot be read.
 */
public class FontReadingException extends IOException
{
	public FontReadingException(final String message, final Throwable cause)
	{
		super(message, cause);
	}
}
