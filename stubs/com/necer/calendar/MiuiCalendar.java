// Stand-in for the calendar library com.necer (NCalendar, not served here).
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;

/** The calendar with its own drag rules: the content follows the finger within the month's range. */
public class MiuiCalendar extends NCalendar {
    public MiuiCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float getGestureChildDownOffset(float offset) {
        return getOffset(offset, stretchMonthHeight - childView.getY());
    }

    @Override
    protected float getGestureChildUpOffset(float offset) {
        return getOffset(offset, childView.getY() - weekHeight);
    }

    @Override
    protected float getGestureMonthDownOffset(float offset) {
        return getOffset(offset, Math.abs(monthCalendar.getY()));
    }

    @Override
    protected float getGestureMonthUpOffset(float offset) {
        return getOffset(offset, monthCalendar.getPivotDistanceFromTop() - Math.abs(monthCalendar.getY()));
    }
}
