/*
 * Holds process-wide settings in public static fields, which any code may reassign at run time and
 * which return to these values when the process restarts.
 */
package com.tool.newtool123.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application: the channel, and the addresses of the privacy policy and user agreement that
 * the launcher hands to their page (empty: the page shows its built-in text).
 */
public class App extends VTBApplication {
    public static String channel = "default";
    public static String privacyUrl = "";
    public static String termsUrl = "";
}
