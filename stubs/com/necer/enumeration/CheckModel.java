// Stand-in for the calendar library com.necer (NCalendar, not served here).
package com.necer.enumeration;

/** How days are checked. */
public enum CheckModel {
    SINGLE_DEFAULT_CHECKED, SINGLE_DEFAULT_UNCHECKED, MULTIPLE
}
