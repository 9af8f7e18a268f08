/*
 * Control surface for a session: start, pause, stop and release calls, record enqueueing, endpoint
 * and database-provider setters, and a sync toggle. It also offers a raw sendRequest and accessors
 * for its context, environment and lifecycle listener.
 */
package com.bytedance.sdk.component.net.config;

import java.util.List;
import java.util.Map;

public interface SessionController {
    void start();

    void setDatabaseProvider(DatabaseProvider dataSource);

    void enqueue(EventRecord record);

    void setEndpoint(String endpoint);

    void sendRequest(String action, List<String> payloads, boolean syncFlag, Map<String, String> extras);

    void setSyncEnabled(boolean enabled);

    void stop();

    RequestContext getRequestContext();

    void pause();

    void release();

    ClientEnvironment getClientEnvironment();

    LifecycleListener getLifecycleListener();
}
