/*
 * Callback contract delivering JSON payloads, optionally with a boolean flag, plus flag-change
 * notifications.
 */
package com.bytedance.msdk.core.callback;

import org.json.JSONObject;

public interface JsonCallback {


    void onJsonReceived(JSONObject json);

    /**
     * May throw any Throwable, which callers must catch or declare.
     */
    void onJsonReceivedFlagged(JSONObject jsonObject, boolean flag) throws Throwable;

    void onFlagChanged(boolean newFlagValue) throws Throwable;

}
