/*
 * Subclass of the library's MiuiCalendar that replaces the four gesture offset calculations used
 * while dragging between month and week views. Each method works out how far the child view or the
 * month calendar can still move in that direction. It passes that limit, together with the
 * requested drag amount, to the inherited getOffset.
 */
package com.tool.newtool123.ui.mime.schedule;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.necer.enumeration.CalendarState;
import com.necer.calendar.MiuiCalendar;

public class ScheduleCalendar extends MiuiCalendar {

    public ScheduleCalendar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float getGestureChildDownOffset(float offset) {
        // Remaining distance for the child to move down until its top reaches monthHeight; with
        // monthHeight 300 and the child at y 180, that is 120.
        float requestOffset = monthHeight - childView.getY();
        final float finalOffset = getOffset(Math.abs(offset), requestOffset);
        return finalOffset;
    }

    @Override
    protected float getGestureChildUpOffset(float offset) {
        //超过的距离=自身已滚动的距离
        float requestOffset = childView.getY() - weekHeight;
        final float finalOffset = getOffset(offset, requestOffset);
        return finalOffset;
    }

    @Override
    protected float getGestureMonthDownOffset(float offset) {
        float requestOffset;
        // The month calendar's target is the pivot row's distance from the top in month state, and
        // otherwise the distance of the week calendar's first date.
        float y = Math.abs(monthCalendar.getY());
        float toResult = calendarState == CalendarState.MONTH ? monthCalendar.getPivotDistanceFromTop() : monthCalendar.getDistanceFromTop(weekCalendar.getFirstDate()) ;
        //根据实际滑动与预期滑动的距离的比率，决定实际的滑动速度，与childView的滑动速度一致（此时是匀速向上移动）
        float rate = Math.abs(toResult * offset / (monthHeight - weekHeight));
        //不能超过底部
        requestOffset = y;
        // The month can move down at most by its current upward displacement y. Example: target
        // 200, offset 30, monthHeight 300 and weekHeight 100 give a rate of 200×30/200 = 30.
        final float finalOffset = getOffset(rate, requestOffset);
        return finalOffset;
    }


    @Override
    protected float getGestureMonthUpOffset(float offset) {
        float requestOffset;
        float toResult = calendarState == CalendarState.MONTH ? monthCalendar.getPivotDistanceFromTop() :monthCalendar.getDistanceFromTop(weekCalendar.getFirstDate()) ;
        float y = Math.abs(monthCalendar.getY());
        // The upward limit is what remains of the target distance after the current displacement,
        // so a target of 200 with y at 50 leaves 150.
        requestOffset = toResult - y;
        float rate = toResult * offset / (monthHeight - weekHeight);
        //不能超过底部
        final float finalOffset = getOffset(rate, requestOffset);
        return finalOffset;
    }
}
