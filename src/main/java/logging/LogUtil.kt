/*
 * Writes debug and error messages to Android's log under the tag LogUtil.
 */
package logging

import android.util.Log

object LogUtil {
    private const val TAG = "LogUtil"

    fun d(msg: String) {
        Log.d(TAG, msg)
    }

    fun error(msg: String) {
        Log.e(TAG, msg)
    }
}
