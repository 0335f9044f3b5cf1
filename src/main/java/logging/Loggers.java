package logging;

import android.util.Log;

/**
 * A logger that tags its messages with a class name.
 */
public final class Loggers
{
	private final String tag;

	private Loggers(final String tag)
	{
		this.tag = tag;
	}

	public static Loggers forClass(final Class<?> cls)
	{
		return new Loggers(cls.getSimpleName());
	}

	public void error(final String msg)
	{
		Log.e(tag, msg);
	}
}
