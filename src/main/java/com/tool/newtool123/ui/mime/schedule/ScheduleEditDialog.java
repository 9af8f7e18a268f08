/*
 * Edits or deletes one existing ScheduleEntity in a centred dialog. bindData copies the entity's
 * date, title and type into the form and colours a type badge. The date picker replaces the date
 * field, and save writes the trimmed title and the year/month/day split back into the same entity
 * before updating it through the DAO. The cancel button deletes the schedule instead, after a
 * confirm dialog. Both paths dismiss the dialog and then call onScheduleEdited with the entity, so
 * the callback alone does not tell an edit from a deletion.
 */
package com.tool.newtool123.ui.mime.schedule;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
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
import com.tool.newtool123.databinding.LayoutDialogScheduleEditBinding;
import com.tool.newtool123.entitys.ScheduleEntity;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ScheduleEditDialog extends Dialog implements DialogInterface.OnDismissListener {

    private final Context context;
    /**
     * This is the object the caller passed in, and save changes it in place.
     */
    ScheduleEntity entity;

    private ScheduleEditListener listener;
    private LayoutDialogScheduleEditBinding binding;

    public ScheduleEditDialog(@NonNull Context context, ScheduleEntity entity, ScheduleEditListener listener) {
        super(context);
        this.context = context;
        this.entity = entity;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Resize mode keeps the title field above the soft keyboard, and the hidden state stops
        // the keyboard from opening on show.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // 设置居中
        window.setGravity(Gravity.CENTER);
        int margin = SizeUtils.dp2px(12);
        // 取消内置边距
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.requestFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = window.getAttributes();
        // The width is the screen width less 80dp, the same sizing the add dialog uses.
        lp.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(80);
        window.setAttributes(lp);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_dialog_schedule_edit, null, false);
        setContentView(binding.getRoot());
        // One handler serves every clickable view in the layout, and onClick dispatches by id.
        binding.setOnClickListener(this::onClick);
        setOnDismissListener(this);
        // bindData needs the binding, so it runs last.
        bindData();
    }

    /**
     * Day start of the entity's date, replaced by the picker; save reads the year, month and day
     * only from this field.
     */
    private long date;

    private void bindData() {
        // Passing the value through updateDate keeps the label and the field in step even if the
        // stored time carries a time of day.
        date = entity.getDate();
        updateDate(date);
        binding.etContent.setText(entity.getTitle());
        // type only selects the badge text and tint here; a value outside 1 to 4 leaves the badge
        // as the layout defines it.
        type = entity.getType();
        if (type == 1) {
            binding.tvType.setText(context.getString(R.string.title_01));
            binding.tvType.setBackgroundTintList(ColorStateList.valueOf(0xFFFED981));
        } else if (type == 2) {
            binding.tvType.setText(context.getString(R.string.title_02));
            binding.tvType.setBackgroundTintList(ColorStateList.valueOf(0xFFFEAAAA));
        } else if (type == 3) {
            binding.tvType.setText(context.getString(R.string.title_03));
            binding.tvType.setBackgroundTintList(ColorStateList.valueOf(0xFF6CE87A));
        } else if (type == 4) {
            binding.tvType.setText(context.getString(R.string.title_04));
            binding.tvType.setBackgroundTintList(ColorStateList.valueOf(0xFFA798D9));
        }
    }

    /**
     * A date picked here changes the displayed text and the date field; save() writes it back to
     * the entity.
     */
    private void updateDate(long time) {
        date = getDayStart(time);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        binding.tvDate.setText(sdf.format(new Date(date)));
    }

    /**
     * Same day-start rule as the add dialog: hour, minute and second are cleared in the default
     * time zone.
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
     * Overwritten by bindData from the entity. save never writes it back, so an edit keeps the
     * stored type.
     */
    private int type = 1;

    public void onClick(View view) {
        if (view.getId() == R.id.tv_confirm) {
            save();
        } else if (view.getId() == R.id.tv_cancel) {
            // tv_cancel opens the delete confirmation rather than just closing the dialog.
            delete();
        } else if (view.getId() == R.id.tv_date) {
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
     * 删除
     */
    private void delete() {
        // The DAO delete runs only from confirm; cancel leaves this dialog open and the entity
        // untouched.
        DialogUtil.showConfirmRreceiptDialog(context, "", "确认删除吗？", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // The delete runs synchronously on the main thread and is keyed by the entity
                // passed in.
                DatabaseManager.getInstance(context.getApplicationContext()).getScheduleDao().delete(entity);
                ToastUtils.showShort(context.getString(R.string.toast_hint_04));
                ScheduleEditDialog.this.dismiss();
                if (listener != null) {
                    listener.onScheduleEdited(entity);
                }
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * There is no date check here, because date is always set from the entity or from the picker.
     */
    private void save() {
        String title = binding.etContent.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShort(context.getString(R.string.toast_hint_01));
            return;
        }
        // The title and the date are copied back into the entity, and the entity is changed in
        // place, so the caller's object also sees them.
        entity.setTitle(title);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(date);
        // Calendar.MONTH counts from 0, so the +1 stores January as 1.
        entity.setDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        // The update runs synchronously on the main thread before the dialog closes.
        DatabaseManager.getInstance(context.getApplicationContext()).getScheduleDao().update(entity);
        ToastUtils.showShort(context.getString(R.string.toast_hint_06));
        ScheduleEditDialog.this.dismiss();
        if (listener != null) {
            listener.onScheduleEdited(entity);
        }
    }

    /**
     * Called after both a save and a delete, with the same entity object in each case.
     */
    public interface ScheduleEditListener {
        void onScheduleEdited(ScheduleEntity entity);
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {

    }
}
