// Stand-in for the app template library com.viterbi.common (not served here); only what the app calls.
package com.viterbi.common.utils;

import android.util.Log;

public class VtbLogUtil {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
