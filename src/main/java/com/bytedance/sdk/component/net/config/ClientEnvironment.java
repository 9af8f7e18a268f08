/*
 * Contract for the host environment that the networking config reads from: string settings and
 * header lookups, readiness, permission, offline, debug and security flags, two executors, a
 * timeout, and accessors for a RecordStore, a NetworkClient and an EventPayload codec. It also
 * accepts event reports carrying success, retry count, operation, endpoint and duration, and
 * builds an EventRecord from a JSONObject.
 */
package com.bytedance.sdk.component.net.config;

import android.content.Context;

import com.bytedance.sdk.component.net.core.NetworkClient;
import com.bytedance.sdk.component.net.config.store.RecordStore;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public interface ClientEnvironment {
    String getSetting(String key);

    void setDebug(boolean debug);

    void reportEvent(boolean success, int retries, String operation, String endpoint, long duration);

    boolean isReady();

    boolean isInitialized();

    boolean checkPermission(Context context);

    boolean isOffline();

    String getAppId();

    boolean isDebug();

    String getUserAgent();

    boolean isSecure();

    boolean isTrustedNetwork();

    Executor getWorkExecutor();

    int getTimeout();

    RecordStore getRecordStore();

    NetworkClient getNetworkClient();

    void flush();

    EventPayload getPayloadCodec();

    String getHeaderValue(String headerName);

    Executor getCallbackExecutor();

    EventRecord createRecord(JSONObject data);
}
