// Stand-in for the calendar library com.necer (NCalendar, not served here).
package com.necer.enumeration;

/** The calendar's state: a month, one week, or a month stretched to show more in each day. */
public enum CalendarState {
    MONTH, WEEK, MONTH_STRETCH
}
