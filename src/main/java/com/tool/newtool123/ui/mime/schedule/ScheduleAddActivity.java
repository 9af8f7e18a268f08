/*
 * Creates or edits one schedule entry with a title, an optional remark, one of four type tiles and
 * a day chosen in a date dialog. initView reads the "date", "isEdit" and "data" extras, and a
 * passed entity overrides the date and the type. Every date path goes through setDateTime, so the
 * stored time is truncated to the start of its day. On confirm, addSchedule validates the input,
 * fills the entity, updates or inserts it through the schedule DAO according to isEdit, and
 * returns it as the "data" result.
 */
package com.tool.newtool123.ui.mime.schedule;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.catyx.csjstplgj.R;
import com.manu.mdatepicker.MDatePicker;
import com.tool.newtool123.dao.DatabaseManager;
import com.tool.newtool123.databinding.ActivityScheduleAddBinding;
import com.tool.newtool123.entitys.ScheduleEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ScheduleAddActivity extends BaseActivity<ActivityScheduleAddBinding, BasePresenter> {
    /**
     * Type code 1 to 4, matching view_bg_1 to view_bg_4; it becomes 1 by default because initView
     * selects the first tile.
     */
    private int scheduleType;
    /**
     * Milliseconds at the start of the chosen day. 0 means no date was passed, and initView
     * replaces it with today.
     */
    private long dateTime;
    /**
     * Decides update versus insert in addSchedule, independently of whether an entity was passed.
     */
    private boolean isEdit;
    private ScheduleEntity entity;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The confirm button's selected state tracks whether the trimmed content is
                // non-empty; addSchedule checks the content again on its own.
                binding.btnConfirm.setSelected(!TextUtils.isEmpty(binding.etContent.getText().toString().trim()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initView() {
        dateTime = getIntent().getLongExtra("date", 0);
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        entity = (ScheduleEntity) getIntent().getSerializableExtra("data");
        // A missing date extra reads as 0, so the form defaults to the start of today.
        if (dateTime == 0) {
            dateTime = startOfDay(System.currentTimeMillis());
        }
        binding.includeTitleBar.setTitleStr(getString(isEdit ? R.string.title_18 : R.string.title_05));
        //默认第一个
        selectedScheduleTypeView(binding.viewBg1);
        if (entity != null) {
            // An existing entry's date replaces any date extra before setDateTime normalises it.
            dateTime = entity.getDate();
            binding.etContent.setText(entity.getTitle());
            binding.btnConfirm.setSelected(true);
            binding.etRemark.setText(entity.getRemark());
            // The int overload only highlights the view, so the entry's type is kept here.
            selectedScheduleTypeView(entity.getType());
            scheduleType = entity.getType();
        }
        setDateTime(dateTime);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_date:
                // Date-only picker; the returned timestamp still passes through setDateTime, which
                // drops the time of day.
                MDatePicker.create(this)
                        .setCanceledTouchOutside(true)
                        .setGravity(Gravity.CENTER)
                        .setSupportTime(false)
                        .setTwelveHour(true)
                        .setTextWeight("medium")
                        .setThemeColor(0xFFF07A7A)
                        .setOnDateResultListener(new MDatePicker.OnDateResultListener() {
                            @Override
                            public void onDateResult(long timestamp) {
                                setDateTime(timestamp);
                            }
                        })
                        .build()
                        .show();
                break;
            case R.id.view_bg_1:
            case R.id.view_bg_2:
            case R.id.view_bg_3:
            case R.id.view_bg_4:
                selectedScheduleTypeView(view);
                break;
            case R.id.btn_confirm:
                addSchedule();
                break;
        }
    }

    private void addSchedule() {
        String content = binding.etContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort(getString(R.string.toast_hint_01));
            return;
        }
        if (dateTime == 0) {
            ToastUtils.showShort(getString(R.string.toast_hint_02));
            return;
        }
        // Reuses the passed entity so an update changes the same record; otherwise a new one is
        // created.
        ScheduleEntity entity = this.entity == null ? new ScheduleEntity() : this.entity;
        entity.setTitle(content);
        entity.setDate(dateTime);
        entity.setType(scheduleType);
        entity.setRemark(binding.etRemark.getText().toString().trim());
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(dateTime);
        // Besides the timestamp, the year, month and day are stored separately, with 1 added to
        // Calendar's zero-based month, so a date in March gives 3.
        entity.setDate(calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        if (isEdit) {
            //修改
            DatabaseManager.getInstance(getApplicationContext()).getScheduleDao().update(entity);
            ToastUtils.showShort(getString(R.string.toast_hint_06));
        } else {
            //新增
            DatabaseManager.getInstance(getApplicationContext()).getScheduleDao().insert(entity);
            ToastUtils.showShort(getString(R.string.toast_hint_03));
        }
        Intent intent = new Intent();
        intent.putExtra("data", entity);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Clears all four tiles, then highlights the one matching code 1 to 4; any other code leaves
     * none selected.
     */
    private void selectedScheduleTypeView(int type) {
        binding.viewBg1.setSelected(false);
        binding.viewBg2.setSelected(false);
        binding.viewBg3.setSelected(false);
        binding.viewBg4.setSelected(false);
        if (type == 1) {
            binding.viewBg1.setSelected(true);
        } else if (type == 2) {
            binding.viewBg2.setSelected(true);
        } else if (type == 3) {
            binding.viewBg3.setSelected(true);
        } else if (type == 4) {
            binding.viewBg4.setSelected(true);
        }
    }

    /**
     * Click path that highlights the tapped tile and maps its id to the type code, keeping the
     * field and the highlight in step.
     */
    private void selectedScheduleTypeView(View view) {
        binding.viewBg1.setSelected(false);
        binding.viewBg2.setSelected(false);
        binding.viewBg3.setSelected(false);
        binding.viewBg4.setSelected(false);
        view.setSelected(true);
        if (view.getId() == R.id.view_bg_1) {
            scheduleType = 1;
        } else if (view.getId() == R.id.view_bg_2) {
            scheduleType = 2;
        } else if (view.getId() == R.id.view_bg_3) {
            scheduleType = 3;
        } else if (view.getId() == R.id.view_bg_4) {
            scheduleType = 4;
        }
    }

    private void setDateTime(long timestamp) {
        dateTime = startOfDay(timestamp);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        binding.tvDate.setText(format.format(new Date(dateTime)));
    }
    /**
     * Zeroes hour, minute and second in the default time zone; for example, 14:35:20 on some day
     * becomes 00:00:00 of that same day.
     */
    public static long startOfDay(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        return calendar.getTimeInMillis();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_schedule_add);
    }
}
