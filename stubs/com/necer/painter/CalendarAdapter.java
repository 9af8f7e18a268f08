// Stand-in for the calendar library com.necer (NCalendar, not served here).
package com.necer.painter;

import android.content.Context;
import android.view.View;
import com.necer.enumeration.CalendarState;
import java.util.List;
import org.joda.time.LocalDate;

/**
 * Draws the calendar's day cells: getCalendarItemView makes a cell, onBindCurrentMonthOrWeekView
 * fills a day of the shown month, onBindLastOrNextMonthView a day of the month before or after,
 * onBindToadyView today; onCalendarStateChanged hears the calendar's state.
 */
public abstract class CalendarAdapter {
    public abstract View getCalendarItemView(Context context);

    public abstract void onBindCurrentMonthOrWeekView(View view, LocalDate localDate, List<LocalDate> checkedDates);

    public abstract void onBindLastOrNextMonthView(View view, LocalDate localDate, List<LocalDate> checkedDates);

    public abstract void onBindToadyView(View view, LocalDate localDate, List<LocalDate> checkedDates);

    public abstract void onCalendarStateChanged(CalendarState state);
}
