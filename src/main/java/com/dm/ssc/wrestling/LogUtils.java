/*
 * Writes each message to Android's debug log under one fixed tag.
 */
package com.dm.ssc.wrestling;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "LogUtils";

    public static void out(String msg) {
        Log.d(TAG, msg);
    }
}
