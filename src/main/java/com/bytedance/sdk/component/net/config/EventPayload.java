/*
 * Codec contract for outgoing event data: it builds a batch JSONObject from EventRecord lists,
 * wraps single records, turns JSON into bytes through compress and encrypt, and removes records by
 * count. It also exposes endpoint, batch size, content type, headers, signature and priority.
 */
package com.bytedance.sdk.component.net.config;

import com.bytedance.sdk.component.net.config.store.EventSerializer;

import java.util.List;

import org.json.JSONObject;

public interface EventPayload {
    String getEndpoint();

    int getBatchSize();

    String getContentType();

    byte[] compress(JSONObject json, int gzipLevel);

    boolean isValid();

    long getCreatedAt();

    EventSerializer getDatabaseProvider();

    JSONObject wrapPayload(JSONObject recordJson);

    boolean isCompressed();

    JSONObject getHeaders();

    byte[] encrypt(JSONObject payload, int param);

    void removeRecords(int count, List<EventRecord> records);

    JSONObject buildBatch(List<EventRecord> records, boolean allowGzip);

    String getSignature();

    int getPriority();
}
