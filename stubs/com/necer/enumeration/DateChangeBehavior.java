// Stand-in for the calendar library com.necer (NCalendar, not served here).
package com.necer.enumeration;

/** What changed the checked day. */
public enum DateChangeBehavior {
    INITIALIZE, CLICK, PAGE, API, CLICK_PAGE
}
