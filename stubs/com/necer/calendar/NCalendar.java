// Stand-in for the calendar library com.necer (NCalendar, not served here).
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import com.necer.enumeration.CalendarState;
import com.necer.enumeration.CheckModel;
import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;
import com.necer.painter.CalendarAdapter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.joda.time.LocalDate;

/**
 * A month calendar above a content view (its one child). Dragging the content up folds the month
 * to the checked day's week; dragging it down unfolds it, then stretches the month so each day
 * has room for more. The arrows page months; tapping a day checks it.
 */
public abstract class NCalendar extends FrameLayout {
    protected float monthHeight;
    protected float weekHeight;
    protected float stretchMonthHeight;
    protected View childView;
    protected final MonthCalendar monthCalendar;
    protected final WeekCalendar weekCalendar;
    protected CalendarState calendarState = CalendarState.MONTH;

    private CalendarAdapter adapter;
    private OnCalendarChangedListener listener;
    private CheckModel checkModel = CheckModel.SINGLE_DEFAULT_CHECKED;
    private LocalDate pageMonth = new LocalDate().withDayOfMonth(1);
    private LocalDate checked = new LocalDate();
    private final int touchSlop;
    private float downY;
    private float lastY;
    private boolean dragging;

    public NCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float row = 56 * getResources().getDisplayMetrics().density;
        weekHeight = row;
        monthHeight = row * 6;
        stretchMonthHeight = row * 12;
        monthCalendar = new MonthCalendar(context, this);
        weekCalendar = new WeekCalendar(context, this);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        childView = getChildAt(0);
        addView(monthCalendar, 0);
        addView(weekCalendar, 1);
        weekCalendar.setVisibility(GONE);
    }

    CalendarAdapter adapter() {
        return adapter;
    }

    LocalDate checkedDate() {
        return checked;
    }

    public CalendarState getCalendarState() {
        return calendarState;
    }

    public void setCheckMode(CheckModel checkModel) {
        this.checkModel = checkModel;
        if (checkModel != CheckModel.SINGLE_DEFAULT_CHECKED) {
            checked = null;
        }
    }

    public void setCalendarAdapter(CalendarAdapter adapter) {
        this.adapter = adapter;
        monthCalendar.removeAllViews();
        weekCalendar.removeAllViews();
        adapter.onCalendarStateChanged(calendarState);
        notifyCalendar();
    }

    /** Sets the listener and tells it the initial month and day. */
    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        this.listener = listener;
        changed(DateChangeBehavior.INITIALIZE);
    }

    /**
     * In this stub paging always moves a whole month and redraws at once; the library's calendar
     * scrolls its month or week pager, whichever the current state shows.
     */
    public void toLastPager() {
        page(pageMonth.minusMonths(1), DateChangeBehavior.PAGE);
    }

    public void toNextPager() {
        page(pageMonth.plusMonths(1), DateChangeBehavior.PAGE);
    }

    /** Redraws every day cell. */
    public void notifyCalendar() {
        LocalDate month = pageMonth;
        monthCalendar.show(month.minusDays(month.getDayOfWeek() % 7));
        LocalDate week = checked != null ? checked : month;
        weekCalendar.show(week.minusDays(week.getDayOfWeek() % 7));
    }

    private void page(LocalDate month, DateChangeBehavior behavior) {
        pageMonth = month.withDayOfMonth(1);
        if (checkModel == CheckModel.SINGLE_DEFAULT_CHECKED) {
            LocalDate today = new LocalDate();
            boolean thisMonth = today.getYear() == pageMonth.getYear() && today.getMonthOfYear() == pageMonth.getMonthOfYear();
            checked = thisMonth ? today : pageMonth;
        }
        notifyCalendar();
        changed(behavior);
    }

    void onDateClicked(LocalDate date) {
        if (date.getMonthOfYear() != pageMonth.getMonthOfYear() || date.getYear() != pageMonth.getYear()) {
            pageMonth = date.withDayOfMonth(1);
            checked = date;
            notifyCalendar();
            changed(DateChangeBehavior.CLICK_PAGE);
            return;
        }
        checked = date;
        notifyCalendar();
        changed(DateChangeBehavior.CLICK);
    }

    void bindCell(View cell, LocalDate date) {
        List<LocalDate> checkedDates = checked == null ? new ArrayList<>() : Collections.singletonList(checked);
        if (date.getMonthOfYear() != pageMonth.getMonthOfYear() && calendarState != CalendarState.WEEK) {
            adapter.onBindLastOrNextMonthView(cell, date, checkedDates);
        } else if (date.equals(new LocalDate())) {
            adapter.onBindToadyView(cell, date, checkedDates);
        } else {
            adapter.onBindCurrentMonthOrWeekView(cell, date, checkedDates);
        }
    }

    private void changed(DateChangeBehavior behavior) {
        if (listener != null) {
            listener.onCalendarChange(monthCalendar, pageMonth.getYear(), pageMonth.getMonthOfYear(), checked, behavior);
        }
    }

    private void setState(CalendarState state) {
        if (state != calendarState) {
            calendarState = state;
            weekCalendar.setVisibility(state == CalendarState.WEEK ? VISIBLE : GONE);
            monthCalendar.setVisibility(state == CalendarState.WEEK ? INVISIBLE : VISIBLE);
            if (adapter != null) {
                adapter.onCalendarStateChanged(state);
                notifyCalendar();
            }
            requestLayout();
        }
    }

    private float monthTop() {
        return calendarState == CalendarState.WEEK ? weekHeight : calendarState == CalendarState.MONTH ? monthHeight : stretchMonthHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int month = (int) (calendarState == CalendarState.MONTH_STRETCH ? stretchMonthHeight : monthHeight);
        monthCalendar.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(month, MeasureSpec.EXACTLY));
        weekCalendar.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec((int) weekHeight, MeasureSpec.EXACTLY));
        if (childView != null) {
            childView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(Math.max(0, height - (int) weekHeight), MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        monthCalendar.layout(0, 0, r - l, monthCalendar.getMeasuredHeight());
        weekCalendar.layout(0, 0, r - l, (int) weekHeight);
        if (childView != null) {
            int top = (int) monthTop();
            childView.layout(0, top, r - l, top + childView.getMeasuredHeight());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = lastY = event.getY();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getY() - downY) > touchSlop
                && childView != null && downY >= childView.getY()) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = event.getY();
                return childView != null && downY >= childView.getY();
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - lastY;
                lastY = event.getY();
                if (dy > 0) {
                    childView.setY(childView.getY() + getGestureChildDownOffset(dy));
                    monthCalendar.setY(Math.min(0, monthCalendar.getY() + getGestureMonthDownOffset(dy)));
                } else if (dy < 0) {
                    childView.setY(childView.getY() - getGestureChildUpOffset(-dy));
                    monthCalendar.setY(monthCalendar.getY() - getGestureMonthUpOffset(-dy));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // On release this stub drops the drag offsets and jumps straight to the new state
                // through a fresh layout, where the library animates the month and content to
                // their end positions.
                float total = event.getY() - downY;
                monthCalendar.setTranslationY(0);
                childView.setTranslationY(0);
                if (total > weekHeight) {
                    setState(calendarState == CalendarState.WEEK ? CalendarState.MONTH : CalendarState.MONTH_STRETCH);
                } else if (total < -weekHeight) {
                    setState(calendarState == CalendarState.MONTH_STRETCH ? CalendarState.MONTH : CalendarState.WEEK);
                }
                requestLayout();
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** The smaller of the drag and the room left. */
    protected float getOffset(float offset, float maxOffset) {
        return Math.max(0, Math.min(Math.abs(offset), maxOffset));
    }

    protected abstract float getGestureChildDownOffset(float offset);

    protected abstract float getGestureChildUpOffset(float offset);

    protected abstract float getGestureMonthDownOffset(float offset);

    protected abstract float getGestureMonthUpOffset(float offset);
}
