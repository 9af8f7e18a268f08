// Stand-in for the date picker library com.manu.mdatepicker (not served here).
package com.manu.mdatepicker;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import java.util.Calendar;

/** A dialog to pick a day (and a time when asked); OK hands the moment to the listener. */
public class MDatePicker extends Dialog {
    private final DatePicker datePicker;
    private final TimePicker timePicker;

    public interface OnDateResultListener {
        void onDateResult(long timestamp);
    }

    /**
     * Builds the date dialog: cancel on touching outside, gravity, also pick a time, 12-hour clock,
     * text weight, theme colour and the result listener.
     */
    public static class Builder {
        final Context context;
        boolean canceledTouchOutside = true;
        int gravity = Gravity.CENTER;
        boolean supportTime;
        boolean twelveHour;
        int themeColor = 0xFF4162F4;
        OnDateResultListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setCanceledTouchOutside(boolean canceledTouchOutside) {
            this.canceledTouchOutside = canceledTouchOutside;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setSupportTime(boolean supportTime) {
            this.supportTime = supportTime;
            return this;
        }

        public Builder setTwelveHour(boolean twelveHour) {
            this.twelveHour = twelveHour;
            return this;
        }

        public Builder setTextWeight(String textWeight) {
            return this;
        }

        public Builder setThemeColor(int themeColor) {
            this.themeColor = themeColor;
            return this;
        }

        public Builder setOnDateResultListener(OnDateResultListener listener) {
            this.listener = listener;
            return this;
        }

        public MDatePicker build() {
            return new MDatePicker(this);
        }
    }

    public static Builder create(Context context) {
        return new Builder(context);
    }

    MDatePicker(Builder options) {
        super(options.context);
        setCanceledOnTouchOutside(options.canceledTouchOutside);
        LinearLayout content = new LinearLayout(options.context);
        content.setOrientation(LinearLayout.VERTICAL);
        datePicker = new DatePicker(options.context);
        content.addView(datePicker);
        timePicker = new TimePicker(options.context);
        timePicker.setIs24HourView(!options.twelveHour);
        if (options.supportTime) {
            content.addView(timePicker);
        }
        Button ok = new Button(options.context);
        ok.setText(android.R.string.ok);
        ok.setTextColor(options.themeColor);
        ok.setOnClickListener(v -> {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
            if (options.supportTime) {
                calendar.set(Calendar.HOUR_OF_DAY, timePicker.getHour());
                calendar.set(Calendar.MINUTE, timePicker.getMinute());
            }
            if (options.listener != null) {
                options.listener.onDateResult(calendar.getTimeInMillis());
            }
            dismiss();
        });
        content.addView(ok, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(content);
        if (getWindow() != null) {
            getWindow().setGravity(options.gravity == 0 ? Gravity.CENTER : options.gravity);
        }
    }
}
