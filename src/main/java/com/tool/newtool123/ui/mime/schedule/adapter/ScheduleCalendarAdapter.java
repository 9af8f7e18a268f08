/*
 * Draws calendar cells for the necer calendar library. Each cell shows the day number, its lunar
 * text and a selection background. Days in the chosen year and month that have schedules also get
 * stacked colored title labels when the calendar is stretched to a full month, or up to four
 * colored dots otherwise. setYearMonth and setSchedules fill the markedDays set and schedule list
 * that the bind callbacks read. onCalendarStateChanged records which of the two layouts to use.
 * Tapping the label area of a marked day reports that date to the registered OnDateClickListener.
 */
package com.tool.newtool123.ui.mime.schedule.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.catyx.csjstplgj.R;
import com.necer.entity.CalendarDate;
import com.necer.enumeration.CalendarState;
import com.necer.painter.CalendarAdapter;
import com.tool.newtool123.entitys.ScheduleEntity;

import java.util.HashSet;
import java.util.List;

import org.joda.time.LocalDate;

public class ScheduleCalendarAdapter extends CalendarAdapter {
    /**
     * Captured when a cell is inflated and reused to build dot and label views, so those can only
     * be created after getCalendarItemView has run.
     */
    private Context context;
    private CalendarState state;
    private List<ScheduleEntity> schedules; // 日程数据
    /**
     * Day-of-month numbers that have at least one schedule; they only mean something together with
     * year and month, which bindScheduleItems checks first.
     */
    private HashSet<Integer> markedDays = new HashSet<>();
    private int year;
    private int month;
    OnDateClickListener listener;

    // 创建日历单元格视图
    @Override
    public View getCalendarItemView(Context context) {
        this.context = context;
        return LayoutInflater.from(context).inflate(R.layout.item_calendar, null);
    }

    // 绑定当月日期
    @Override
    public void onBindCurrentMonthOrWeekView(View view, LocalDate localDate, List<LocalDate> currentClicks) {
        View llContent = view.findViewById(R.id.ll_content);
        TextView tvItem = view.findViewById(R.id.tv_item);
        tvItem.setText(String.valueOf(localDate.getDayOfMonth()));

        bindLunar(view, localDate);
        if (currentClicks.contains(localDate)) {
            llContent.setBackgroundResource(R.drawable.bg_checked);
        } else {
            llContent.setBackgroundResource(R.drawable.bg_unchecked);
        }
        // Only current-month and today cells get schedule content; the last/next-month binder
        // never calls this, so overflow days show no labels or dots.
        bindScheduleItems(view, localDate);
    }

    // 绑定上月或下月日期
    @Override
    public void onBindLastOrNextMonthView(View view, LocalDate localDate, List<LocalDate> currentClicks) {
        View llContent = view.findViewById(R.id.ll_content);
        TextView tvItem = view.findViewById(R.id.tv_item);
        // Grey day and lunar text set overflow days apart from the current month.
        tvItem.setTextColor(Color.LTGRAY);
        tvItem.setText(String.valueOf(localDate.getDayOfMonth()));
        TextView tvLunar = view.findViewById(R.id.tv_lunar);
        tvLunar.setTextColor(Color.LTGRAY);
        bindLunar(view, localDate);
        if (currentClicks.contains(localDate)) {
            llContent.setBackgroundResource(R.drawable.bg_last_next_checked);
        } else {
            llContent.setBackgroundResource(R.drawable.bg_unchecked);
        }
    }

    // 绑定今天
    @Override
    public void onBindToadyView(View view, LocalDate localDate, List<LocalDate> currentClicks) {
        View llContent = view.findViewById(R.id.ll_content);
        TextView tvItem = view.findViewById(R.id.tv_item);
        tvItem.setText(String.valueOf(localDate.getDayOfMonth()));
        bindLunar(view, localDate);
        // Today is drawn white on the checked background when selected, and red on the plain
        // background otherwise.
        if (currentClicks.contains(localDate)) {
            tvItem.setTextColor(Color.WHITE);
            llContent.setBackgroundResource(R.drawable.bg_today_checked);
        } else {
            tvItem.setTextColor(Color.RED);
            llContent.setBackgroundResource(R.drawable.bg_unchecked);
        }
        bindScheduleItems(view, localDate);
    }

    // 日历状态变化
    @Override
    public void onCalendarStateChanged(CalendarState state) {
        Log.d("GeneralAdapter", "setOnCalendarStateChanged: " + state);
        // Read by bindScheduleItems, which only builds title labels when this is MONTH_STRETCH;
        // while it is still null, the dot layout is used.
        this.state = state;
    }


    /**
     * 绑定日程数据到视图
     */
    private void bindScheduleItems(View view, LocalDate localDate) {
        // Cells are reused, so the background, labels, click listener and dots are cleared first;
        // otherwise a day without schedules would keep a previous day's content.
        view.setBackground(null);
        LinearLayout llItems = view.findViewById(R.id.ll_schedule);
        llItems.removeAllViews();
        llItems.setOnClickListener(null);

        LinearLayout llDot = view.findViewById(R.id.ll_dot);
        llDot.removeAllViews();
        // Lunar text is made visible again because the dot branch below hides it.
        view.findViewById(R.id.tv_lunar).setVisibility(View.VISIBLE);
        // Example: after setYearMonth(Y, 5) and setSchedules with entries on days 3, 3 and 12,
        // markedDays is {3, 12}; day 3 of month 5 in year Y passes, day 3 of month 6 does not.
        // schedules is non-null whenever this passes, since only setSchedules fills markedDays.
        if (localDate.getYear() == year && localDate.getMonthOfYear() == month && markedDays.contains(localDate.getDayOfMonth())) {
            if (state == CalendarState.MONTH_STRETCH) {
                view.setBackgroundResource(R.drawable.shape_bg_schedule_item);
                // 添加日程文本
                for (ScheduleEntity schedule : schedules) {
                    // Matching is by day of month alone, so every entry in schedules whose day
                    // equals this cell's day gets a label.
                    if (schedule.getDay() == localDate.getDayOfMonth()) {

                        addTitleView(llItems, schedule);
                    }
                }
                // The listener is set on the label container rather than the whole cell and
                // captures this cell's localDate.
                llItems.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onDateClick(localDate);
                        }
                    }
                });

            } else {
                view.findViewById(R.id.tv_lunar).setVisibility(View.GONE);
                llDot.setVisibility(View.VISIBLE);
                for (ScheduleEntity schedule : schedules) {
                    // The child count caps dots at four: a day with six schedules gets dots for
                    // the first four in list order.
                    if (schedule.getDay() == localDate.getDayOfMonth() && llDot.getChildCount() < 4) {
                        addDotView(llDot, schedule);
                    }
                }
            }
        }


    }

    private void addDotView(LinearLayout llDot, ScheduleEntity schedule) {
        ImageView ivDot = new ImageView(context);
        ivDot.setImageResource(R.drawable.shape_bg_white_oval_14);
        // Same type-to-color mapping as the labels; any other type leaves the dot untinted.
        if (schedule.getType() == 1) {
            ivDot.setImageTintList(ColorStateList.valueOf(0xfffd9a27));

        }else if (schedule.getType() == 2){
            ivDot.setImageTintList(ColorStateList.valueOf(0xfff07a7a));
        }else if (schedule.getType() == 3){
            ivDot.setImageTintList(ColorStateList.valueOf(0xff67e0ac));
        }else if (schedule.getType() == 4){
            ivDot.setImageTintList(ColorStateList.valueOf(0xff67a5e0));
        }
        // Each dot is 3dp square, with 1dp margins on the left and right.
        LinearLayout.LayoutParams dotParams = new LinearLayout.LayoutParams(
                SizeUtils.dp2px(3), SizeUtils.dp2px(3)
        );
        dotParams.setMargins(SizeUtils.dp2px(1), 0, SizeUtils.dp2px(1), 0);
        llDot.addView(ivDot, dotParams);
    }

    private void bindLunar(View view, LocalDate localDate) {
        TextView tvLunar = view.findViewById(R.id.tv_lunar);
        CalendarDate lunar = CalendarDate.getCalendarDate(localDate);
        // The shown text comes from the library's lunar data for this date.
        tvLunar.setText(lunar.lunar.lunarOnDrawStr);
    }

    private void addTitleView(LinearLayout llItems, ScheduleEntity schedule) {
        TextView textView = new TextView(context);
        textView.setText(schedule.getTitle());
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        // Single-line labels stop a long title from growing the cell; each schedule adds one
        // full-width label with a 1dp gap below it.
        textView.setMaxLines(1);
        textView.setGravity(Gravity.CENTER);
        textView.setBackgroundResource(R.drawable.shape_bg_white_2);
        if (schedule.getType() == 1) {
            textView.setBackgroundTintList(ColorStateList.valueOf(0xfffd9a27));

        }else if (schedule.getType() == 2){
            textView.setBackgroundTintList(ColorStateList.valueOf(0xfff07a7a));
        }else if (schedule.getType() == 3){
            textView.setBackgroundTintList(ColorStateList.valueOf(0xff67e0ac));
        }else if (schedule.getType() == 4){
            textView.setBackgroundTintList(ColorStateList.valueOf(0xff67a5e0));
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        );
        layoutParams.setMargins(0, 0, 0, SizeUtils.dp2px(1));
        llItems.addView(textView, layoutParams);
    }


    // 日程数据集更新
    public void setSchedules(List<ScheduleEntity> schedules) {
        this.schedules = schedules;
        // markedDays is rebuilt from scratch, so duplicate days collapse to one entry and days
        // from an earlier list are dropped. A null list throws in the loop below.
        markedDays.clear();
        for (ScheduleEntity scheduleEntity : this.schedules) {
            markedDays.add(scheduleEntity.getDay());
        }
    }

    public interface OnDateClickListener {
        void onDateClick(LocalDate localDate);
    }

    public void setOnDateClickListener(OnDateClickListener listener) {
        this.listener = listener;
    }

    public void setYearMonth(int year, int month) {
        this.year = year; this.month = month;
        // Clearing markedDays means setSchedules must be called after this for the new month, or
        // no day will show schedules.
        markedDays.clear();
    }
}
