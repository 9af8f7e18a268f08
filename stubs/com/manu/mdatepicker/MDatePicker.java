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

    /** The builder's form with named result methods. */
    public static class Builder extends b_2 {
        Builder(Context context) {
            super(context);
        }

        public Builder setOnDateResultListener(OnDateResultListener listener) {
            g(listener::onDateResult);
            return this;
        }

        @Override
        public Builder c(boolean canceledTouchOutside) {
            super.c(canceledTouchOutside);
            return this;
        }

        @Override
        public Builder f(int gravity) {
            super.f(gravity);
            return this;
        }

        @Override
        public Builder h(boolean supportTime) {
            super.h(supportTime);
            return this;
        }

        @Override
        public Builder i(boolean twelveHour) {
            super.i(twelveHour);
            return this;
        }

        @Override
        public Builder e(String textWeight) {
            super.e(textWeight);
            return this;
        }

        @Override
        public Builder d(int themeColor) {
            super.d(themeColor);
            return this;
        }

        public MDatePicker build() {
            return b();
        }
    }

    public static Builder create(Context context) {
        return new Builder(context);
    }

    MDatePicker(b_2 options) {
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
                options.listener.a(calendar.getTimeInMillis());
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
