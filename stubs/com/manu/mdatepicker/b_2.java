// Stand-in for the date picker library com.manu.mdatepicker (not served here).
package com.manu.mdatepicker;

import android.content.Context;

/**
 * Builds the date dialog: c cancel on touching outside, f gravity, h also pick a time, i 12-hour
 * clock, e text weight, d theme colour, g the result listener, b build.
 */
public class b_2 {
    final Context context;
    boolean canceledTouchOutside = true;
    int gravity = android.view.Gravity.CENTER;
    boolean supportTime;
    boolean twelveHour;
    int themeColor = 0xFF4162F4;
    c_2 listener;

    b_2(Context context) {
        this.context = context;
    }

    /** The picked moment, in epoch milliseconds. */
    public interface c_2 {
        void a(long timestamp);
    }

    public static b_2 t(Context context) {
        return new b_2(context);
    }

    public b_2 c(boolean canceledTouchOutside) {
        this.canceledTouchOutside = canceledTouchOutside;
        return this;
    }

    public b_2 f(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public b_2 h(boolean supportTime) {
        this.supportTime = supportTime;
        return this;
    }

    public b_2 i(boolean twelveHour) {
        this.twelveHour = twelveHour;
        return this;
    }

    public b_2 e(String textWeight) {
        return this;
    }

    public b_2 d(int themeColor) {
        this.themeColor = themeColor;
        return this;
    }

    public b_2 g(c_2 listener) {
        this.listener = listener;
        return this;
    }

    public MDatePicker b() {
        return new MDatePicker(this);
    }
}
