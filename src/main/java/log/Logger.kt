/*
 * Writes error-level messages to Android's log under one fixed tag.
 */
package log

import android.util.Log

object Logger {
    private const val TAG = "zhuxiaobang"

    fun e(msg: String) {
        Log.e(TAG, msg)
    }
}
