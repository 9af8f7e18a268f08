// Stand-in for the ad SDK type of this name (not served); only what the project's SDK files use.
package com.bytedance.sdk.component.utils;

import android.util.Log;

public class Logger {
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
