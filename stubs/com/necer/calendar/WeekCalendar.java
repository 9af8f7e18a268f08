// Stand-in for the calendar library com.necer (NCalendar, not served here).
package com.necer.calendar;

import android.content.Context;

/** The checked day's week. */
public class WeekCalendar extends BaseCalendar {
    WeekCalendar(Context context, NCalendar host) {
        super(context, host, 1);
    }
}
