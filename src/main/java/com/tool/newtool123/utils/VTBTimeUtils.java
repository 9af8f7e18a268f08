/*
 * Formats epoch milliseconds as text in a caller-given pattern.
 */
package com.tool.newtool123.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time text.
 */
public class VTBTimeUtils {

    /**
     * The moment in epoch milliseconds as text in the given pattern, such as yyyy-MM-dd.
     */
    public static String formatDateTime(long millis, String pattern) {
        // A fresh SimpleDateFormat per call shares no formatter state across threads. It uses the
        // default locale and time zone.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
