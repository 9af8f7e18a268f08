/*
 * Listener with start, stop and flush hooks, plus one call for each added EventRecord.
 */
package com.bytedance.sdk.component.net.config;

public interface LifecycleListener {
    void onStart();

    void onRecordAdded(EventRecord eventRecord);

    void onStop();

    void onFlush();
}
