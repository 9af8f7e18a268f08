// Stand-in for the calendar library com.necer (NCalendar, not served here).
package com.necer.calendar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import org.joda.time.LocalDate;

/** A grid of days, seven to a row, whose cells the calendar's adapter draws. */
public class BaseCalendar extends ViewGroup {
    private final NCalendar host;
    private final int rows;
    private final List<LocalDate> dates = new ArrayList<>();

    BaseCalendar(Context context, NCalendar host, int rows) {
        super(context);
        this.host = host;
        this.rows = rows;
    }

    /** Shows the days from first on, rows of seven. */
    void show(LocalDate first) {
        dates.clear();
        for (int i = 0; i < rows * 7; i++) {
            dates.add(first.plusDays(i));
        }
        if (getChildCount() != dates.size() && host.adapter() != null) {
            removeAllViews();
            for (int i = 0; i < dates.size(); i++) {
                View cell = host.adapter().getCalendarItemView(getContext());
                int index = i;
                cell.setOnClickListener(v -> host.onDateClicked(dates.get(index)));
                addView(cell);
            }
        }
        for (int i = 0; i < getChildCount(); i++) {
            host.bindCell(getChildAt(i), dates.get(i));
        }
    }

    public LocalDate getFirstDate() {
        return dates.isEmpty() ? null : dates.get(0);
    }

    public List<LocalDate> getDates() {
        return dates;
    }

    /** Distance from the top of the grid to the row holding the date. */
    public int getDistanceFromTop(LocalDate date) {
        int index = dates.indexOf(date);
        return index < 0 ? 0 : index / 7 * rowHeight();
    }

    /** Distance from the top to the row of the checked day, or of the first shown day. */
    public int getPivotDistanceFromTop() {
        LocalDate checked = host.checkedDate();
        return checked != null && dates.contains(checked) ? getDistanceFromTop(checked) : 0;
    }

    private int rowHeight() {
        return getHeight() / rows;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width / 7, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height / rows, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cellWidth = (r - l) / 7;
        int cellHeight = (b - t) / rows;
        for (int i = 0; i < getChildCount(); i++) {
            int x = i % 7 * cellWidth;
            int y = i / 7 * cellHeight;
            getChildAt(i).layout(x, y, x + cellWidth, y + cellHeight);
        }
    }
}
