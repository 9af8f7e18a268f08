/*
 * Mutable event model with a name, session id, timestamp, duration, extras JSONObject, DataSource,
 * and byte-valued state, status and priority. Setters also cover id, retry count, expiry, session
 * time and a string payload, and several of these have no matching getter.
 */
package com.bytedance.sdk.component.net.config;

import com.bytedance.sdk.component.net.core.engine.source.DataSource;

import org.json.JSONObject;

public interface EventRecord {
    String getEventName();

    void setEventId(String eventId);

    long getTimestamp();

    void setState(byte state);

    String getSessionId();

    void setSessionTime(long time);

    void setRetryCount(int retryCount);

    byte getState();

    void setExpiry(long expiry);

    JSONObject getExtras();

    void setExtras(JSONObject extras);

    DataSource getDataSource();

    long getDuration();

    byte getPriority();

    byte getStatus();

    void setTimestamp(long timestamp);

    void setPayload(String payload);

    void setPriority(byte priority);
}
