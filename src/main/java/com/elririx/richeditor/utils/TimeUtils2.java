/*
 * Formats times as text: a count of seconds as mm:ss, and the current clock time and date in the
 * device locale.
 */
package com.elririx.richeditor.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Times that the editor shows and inserts.
 */
public class TimeUtils2 {

    /** Seconds as mm:ss. */
    public static String formatDuration(int seconds) {
        // Minutes are not capped at 59, so 3725 seconds gives 62:05; Locale.US keeps the digits
        // ASCII.
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** The time now, HH:mm. */
    public static String getCurrentTime() {
        // Makes a new formatter on each call, because SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
    }

    /** Today, yyyy-MM-dd. */
    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }
}
