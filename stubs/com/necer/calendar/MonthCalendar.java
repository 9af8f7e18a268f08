// Stand-in for the calendar library com.necer (NCalendar, not served here).
package com.necer.calendar;

import android.content.Context;

/** Six weeks around the shown month. */
public class MonthCalendar extends BaseCalendar {
    MonthCalendar(Context context, NCalendar host) {
        super(context, host, 6);
    }
}
