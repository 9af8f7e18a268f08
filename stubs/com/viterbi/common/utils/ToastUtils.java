// Stand-in for the app template library com.viterbi.common (not served here); only what the app calls.
package com.viterbi.common.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import com.viterbi.common.base.VTBApplication;

/** Short and long toasts from any thread. */
public class ToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showShort(String msg) {
        show(VTBApplication.getInstance(), msg, Toast.LENGTH_SHORT);
    }

    public static void showLong(String msg) {
        show(VTBApplication.getInstance(), msg, Toast.LENGTH_LONG);
    }

    public static void showToastOnUiThread(Context context, String msg) {
        show(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
    }

    private static void show(Context context, String msg, int duration) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, msg, duration).show();
        } else {
            MAIN.post(() -> Toast.makeText(context, msg, duration).show());
        }
    }
}
