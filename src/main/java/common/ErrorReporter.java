/*
 * Logs an error and its stack trace at error level with android.util.Log.
 */
package common;

import android.util.Log;

public final class ErrorReporter
{
	public static void report(final String tag, final String where, final Throwable e)
	{
		Log.e(tag, where, e);
	}
}
