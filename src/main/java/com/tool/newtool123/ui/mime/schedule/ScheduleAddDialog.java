/*
 * Shows a centred dialog where the user types a schedule title, picks a day and a category, and
 * then stores a new ScheduleEntity through the schedule DAO. onCreate sizes the window, inflates
 * the binding and calls initDate, which seeds the shared date field with the start of today. The
 * date picker callback overwrites that field through updateDate. On confirm, save checks the
 * title, reads the checked radio button into type, fills the entity with the timestamp and the
 * year/month/day split, inserts it, dismisses the dialog and then hands the entity to the
 * listener.
 */
package com.tool.newtool123.ui.mime.schedule;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.catyx.csjstplgj.R;
import com.manu.mdatepicker.MDatePicker;
import com.tool.newtool123.dao.DatabaseManager;
import com.tool.newtool123.databinding.LayoutDialogScheduleAddBinding;
import com.tool.newtool123.entitys.ScheduleEntity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ScheduleAddDialog extends Dialog implements DialogInterface.OnDismissListener {
    private String title;

    private final Context context;
    private ScheduleAddListener listener;
    private LayoutDialogScheduleAddBinding binding;

    public interface ScheduleAddListener {
        void onScheduleAdded(ScheduleEntity entity);
    }

    public ScheduleAddDialog(@NonNull Context context, ScheduleAddListener listener) {
        // Delegates with an empty title, so both constructors end in the same field setup.
        this(context, "", listener);
    }

    public ScheduleAddDialog(@NonNull Context context, String title, ScheduleAddListener listener) {
        super(context);
        this.context = context;
        this.title = title;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // ADJUST_RESIZE makes the window shrink above the soft keyboard instead of covering the
        // text field, and STATE_HIDDEN keeps the keyboard closed when the dialog first appears.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // 设置居中
        window.setGravity(Gravity.CENTER);
        int margin = SizeUtils.dp2px(12);
        // 取消内置边距
        window.getDecorView().setPadding(0, 0, 0, 0);
        // A transparent window background lets the inflated layout's own shape act as the visible
        // frame of the dialog.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.requestFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams lp = window.getAttributes();
        // The width is the screen width less 80dp, which is 40dp on each side; for example, a
        // 1080px screen at 3x density gives 1080 - 240 = 840px.
        lp.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(80);
        window.setAttributes(lp);
        // The view is inflated with no parent and setContentView then attaches it; the binding
        // must exist before initDate writes the date text.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_dialog_schedule_add, null, false);
        setContentView(binding.getRoot());
        // The layout binds one click handler, and onClick tells the confirm, cancel and date views
        // apart by id.
        binding.setOnClickListener(this::onClick);
        setOnDismissListener(this);
        initDate();
    }

    /**
     * Start of the chosen day in epoch milliseconds; it is written by initDate and updateDate and
     * read by save.
     */
    private long date;

    private void initDate() {
        // Seeds today's day start, so a schedule can be saved without ever opening the picker.
        date = getDayStart(System.currentTimeMillis());
        updateDate(date);
    }

    private void updateDate(long time) {
        // The value is normalised again because picker results can carry a time of day; the label
        // then shows four-digit year, month and day joined by hyphens, in the default locale.
        date = getDayStart(time);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        binding.tvDate.setText(sdf.format(new Date(date)));
    }

    /**
     * Clears hour, minute and second in the device's default time zone, so the same timestamp can
     * fall on different days in different zones; it is static and needs no dialog instance.
     */
    public static long getDayStart(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Category code from 1 to 4; it stays at its last value when no radio button matches.
     */
    private int type = 1;

    public void onClick(View view) {
        if (view.getId() == R.id.tv_confirm) {
            save();
        } else if (view.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (view.getId() == R.id.tv_date) {
            // Opens a date-only picker. Its result replaces date through updateDate, and
            // dismissing the picker leaves the current date as it was.
            MDatePicker.create(context)
                    .setCanceledTouchOutside(true)
                    .setGravity(Gravity.CENTER)
                    .setSupportTime(false).setTwelveHour(true).setTextWeight("medium").setThemeColor(0xFF4162F4)
                    .setOnDateResultListener(new MDatePicker.OnDateResultListener() {
                        @Override
                        public void onDateResult(long time) {
                            updateDate(time);
                        }
                    }).build().show();
        }
    }

    /**
     * Maps rb_01 to rb_04 onto 1 to 4. When none of them is checked, the previous type is
     * returned, which starts at 1.
     */
    private int getSelectedType() {
        if (binding.rg.getCheckedRadioButtonId() == R.id.rb_01) {
            this.type = 1;
        } else if (binding.rg.getCheckedRadioButtonId() == R.id.rb_02) {
            this.type = 2;
        } else if (binding.rg.getCheckedRadioButtonId() == R.id.rb_03) {
            this.type = 3;
        } else if (binding.rg.getCheckedRadioButtonId() == R.id.rb_04) {
            this.type = 4;
        }
        return type;
    }

    private void save() {
        // The text is trimmed, so a title made only of spaces counts as empty and is rejected with
        // a toast.
        String title = binding.etContent.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShort(context.getString(R.string.toast_hint_01));
            return;
        }
        if (date == 0) {
            ToastUtils.showShort(context.getString(R.string.toast_hint_02));
            return;
        }
        // The category is read only at save time, so switching radio buttons before confirming is
        // free.
        type = getSelectedType();
        ScheduleEntity scheduleEntity = new ScheduleEntity();
        scheduleEntity.setTitle(title);
        scheduleEntity.setDate(date);
        scheduleEntity.setType(type);
        // The entity gets both the raw timestamp and a split date. Calendar.MONTH counts from 0,
        // so the +1 stores January as 1.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(date);
        scheduleEntity.setDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        // The insert runs synchronously on the click thread before the dialog is dismissed; the
        // listener then receives the same entity object.
        DatabaseManager.getInstance(context.getApplicationContext()).getScheduleDao().insert(scheduleEntity);
        ToastUtils.showShort(context.getString(R.string.toast_hint_03));
        dismiss();
        // A null listener is allowed, and the dialog then only saves and closes.
        if (listener != null) {
            listener.onScheduleAdded(scheduleEntity);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {

    }
}
