// Stand-in for the app template library com.viterbi.common (not served here); only what the app calls.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's key-value settings, and the privacy consent flag. */
public class SharedPreferencesUtil {
    private static final String NAME = "vtb_preferences";
    private static final String KEY_AGREE_PRIVACY = "agree_privacy";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        return preferences(context).getString(key, "");
    }

    public static void putString(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    public static boolean getArgeePrivacy(Context context) {
        return preferences(context).getBoolean(KEY_AGREE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agreed) {
        preferences(context).edit().putBoolean(KEY_AGREE_PRIVACY, agreed).apply();
    }
}
