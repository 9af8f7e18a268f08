/*
 * Single-method callback that is handed one batch as a list of RecordEntry objects.
 */
package com.bytedance.sdk.component.net.config;

import com.bytedance.sdk.component.net.core.storage.model.RecordEntry;

import java.util.List;

public interface BatchCallback {
    void onBatchReady(List<RecordEntry> batch);
}
