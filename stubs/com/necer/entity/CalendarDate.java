// Stand-in for the calendar library com.necer (NCalendar, not served here).
package com.necer.entity;

import android.icu.util.ChineseCalendar;
import java.util.GregorianCalendar;
import org.joda.time.LocalDate;

/** A day in the Chinese lunar calendar; lunar.lunarOnDrawStr is the text a calendar shows for it. */
public class CalendarDate {
    private static final String[] MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] TENS = {"初", "十", "廿", "三"};
    private static final String[] UNITS = {"十", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    public final Lunar lunar;

    /** The display text of a lunar day: the month's name on its first day (month 1 to 12, day 1 to 30). */
    public static class Lunar {
        public final String lunarOnDrawStr;

        Lunar(int month, int day, boolean leap) {
            lunarOnDrawStr = day == 1 ? (leap ? "闰" : "") + MONTHS[month - 1] : dayText(day);
        }
    }

    private CalendarDate(Lunar lunar) {
        this.lunar = lunar;
    }

    static String dayText(int day) {
        if (day == 10) {
            return "初十";
        }
        if (day == 20) {
            return "二十";
        }
        if (day == 30) {
            return "三十";
        }
        return TENS[day / 10] + UNITS[day % 10];
    }

    public static CalendarDate getCalendarDate(LocalDate date) {
        ChineseCalendar chinese = new ChineseCalendar();
        chinese.setTimeInMillis(new GregorianCalendar(date.getYear(), date.getMonthOfYear() - 1, date.getDayOfMonth(), 12, 0).getTimeInMillis());
        return new CalendarDate(new Lunar(chinese.get(ChineseCalendar.MONTH) + 1, chinese.get(ChineseCalendar.DAY_OF_MONTH),
                chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1));
    }
}
