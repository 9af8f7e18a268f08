// Stand-in for the calendar library com.necer (NCalendar, not served here).
package com.necer.c;

/** The calendar's state as the cell adapter sees it. */
public enum b_2 {
    MONTH, WEEK, MONTH_STRETCH
}
