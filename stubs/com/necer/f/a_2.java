// Stand-in for the calendar library com.necer (NCalendar, not served here).
package com.necer.f;

import android.content.Context;
import android.view.View;
import com.necer.c.b_2;
import java.util.List;
import org.joda.time.LocalDate;

/**
 * Draws the calendar's day cells: a() makes a cell, b() fills a day of the shown month, d() a day
 * of the month before or after, e() today; f() hears the calendar's state.
 */
public abstract class a_2 {
    public abstract View a(Context context);

    public abstract void b(View view, LocalDate localDate, List<LocalDate> checkedDates);

    public abstract void d(View view, LocalDate localDate, List<LocalDate> checkedDates);

    public abstract void e(View view, LocalDate localDate, List<LocalDate> checkedDates);

    public abstract void f(b_2 state);
}
