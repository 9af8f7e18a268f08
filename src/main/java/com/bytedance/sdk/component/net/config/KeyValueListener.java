/*
 * Single-method listener called with a string key and its string value.
 */
package com.bytedance.sdk.component.net.config;

public interface KeyValueListener {
    void onKeyValue(String key, String value);
}
