/*
 * Fills a MessageFormat pattern, with slots such as {0}, from the given arguments.
 */
package text;

import java.text.MessageFormat;

public final class TextFormat
{
	public static String format(final String pattern, final Object... args)
	{
		return MessageFormat.format(pattern, args);
	}
}
