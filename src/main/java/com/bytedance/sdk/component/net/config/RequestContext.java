/*
 * Read-mostly view of a request configuration. It offers getters for context, tag, environment,
 * database provider, dispatcher, the enabled and running flags and five TaskHandle slots, and
 * setters only for the database provider and the running flag.
 */
package com.bytedance.sdk.component.net.config;

import android.content.Context;

import com.bytedance.sdk.component.net.core.engine.task.TaskHandle;

public interface RequestContext {

    TaskHandle getTaskHandler();

    void setDbProvider(DatabaseProvider dbProvider);

    void setRunning(boolean z);

    TaskHandle getNetworkHandler();

    DatabaseProvider getDbProvider();

    String getTag();

    boolean isRunning();

    Context getContext();

    ClientEnvironment getEnvironment();

    TaskHandle getLogHandler();

    Dispatcher getDispatcher();

    TaskHandle getUploadHandler();

    boolean isEnabled();

    TaskHandle getIoHandler();
}
