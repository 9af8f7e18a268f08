/*
 * Bundles what a request pipeline needs: a Context, tag, enabled flag, ClientEnvironment,
 * DatabaseProvider, Dispatcher and several TaskHandle references, read through the RequestContext
 * interface. Instances come only from the nested Builder, which collects values with chained
 * setters and copies them in build(). After building, only the database provider and the running
 * flag can change, and the running flag stays shared with the Builder that made it.
 */
package com.bytedance.sdk.component.net.config;

import android.content.Context;

import com.bytedance.sdk.component.net.core.engine.task.TaskHandle;

import java.util.concurrent.atomic.AtomicBoolean;

public class RequestConfig implements RequestContext {
    private TaskHandle uploadHandler;
    private boolean enabled;
    private TaskHandle taskHandler;
    private Dispatcher dispatcher;
    private String tag;
    /**
     * Both defaults are overwritten in build(), and the Builder has no setter for either, so a
     * built config always holds 10 retries and a batch size of 5000, not 200.
     */
    private int maxRetries = 10;
    private Context context;
    private TaskHandle logHandler;
    private ClientEnvironment environment;
    private DatabaseProvider dbProvider;
    /**
     * Replaced in build() by the Builder's own AtomicBoolean, so this initial instance is
     * discarded for every built config.
     */
    private AtomicBoolean running = new AtomicBoolean(false);
    private int maxBatchSize = 200;
    private TaskHandle ioHandler;
    private TaskHandle networkHandler;

    @Override
    public TaskHandle getNetworkHandler() {
        return networkHandler;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public TaskHandle getLogHandler() {
        return logHandler;
    }

    @Override
    public Dispatcher getDispatcher() {
        return dispatcher;
    }

    @Override
    public TaskHandle getUploadHandler() {
        return uploadHandler;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public TaskHandle getIoHandler() {
        return ioHandler;
    }

    /**
     * Reads the flag it shares with the Builder, so a Builder.setRunning call made after build()
     * shows up here.
     */
    @Override
    public boolean isRunning() {
        return running.get();
    }

    @Override
    public ClientEnvironment getEnvironment() {
        return environment;
    }

    @Override
    public DatabaseProvider getDbProvider() {
        return dbProvider;
    }

    @Override
    public TaskHandle getTaskHandler() {
        return taskHandler;
    }

    /**
     * The only reference field that can be replaced after construction; it overrides whatever the
     * Builder supplied.
     */
    @Override
    public void setDbProvider(DatabaseProvider dbProvider) {
        this.dbProvider = dbProvider;
    }

    /**
     * Writes through the same AtomicBoolean the Builder holds, so configs built twice from one
     * Builder flip together.
     */
    @Override
    public void setRunning(boolean z) {
        this.running.set(z);
    }

    /**
     * Setters return this so calls can be chained before build(), and nothing is reset afterwards,
     * so one Builder can build again.
     */
    public static class Builder {
        private boolean enabled;
        private TaskHandle uploadHandler;
        private TaskHandle taskHandler;
        private TaskHandle logHandler;
        private TaskHandle ioHandler;
        private Dispatcher dispatcher;
        private int maxRetries = 10;
        private DatabaseProvider dbProvider;
        private final AtomicBoolean running = new AtomicBoolean(false);
        private ClientEnvironment environment;
        private String tag;
        private Context context;
        private int maxBatchSize = 5000;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setEnabled(boolean isEnabled) {
            this.enabled = isEnabled;
            return this;
        }

        public Builder setIoHandler(TaskHandle ioHandler) {
            this.ioHandler = ioHandler;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setLogHandler(TaskHandle logHandler) {
            this.logHandler = logHandler;
            return this;
        }

        public Builder setRunning(boolean running) {
            this.running.set(running);
            return this;
        }

        public Builder setDbProvider(DatabaseProvider dbProvider) {
            this.dbProvider = dbProvider;
            return this;
        }

        public Builder setEnvironment(ClientEnvironment environment) {
            this.environment = environment;
            return this;
        }

        public Builder setUploadHandler(TaskHandle uploadHandler) {
            this.uploadHandler = uploadHandler;
            return this;
        }

        public Builder setDispatcher(Dispatcher dispatcher) {
            this.dispatcher = dispatcher;
            return this;
        }

        /**
         * Copies each Builder field into a new RequestConfig without checks, so any reference left
         * unset, such as context or dispatcher, arrives as null.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();
            config.dispatcher = this.dispatcher;
            config.uploadHandler = this.uploadHandler;
            config.logHandler = this.logHandler;
            config.ioHandler = this.ioHandler;
            config.taskHandler = this.taskHandler;
            config.enabled = this.enabled;
            config.environment = this.environment;
            config.dbProvider = this.dbProvider;
            // Assigns the AtomicBoolean instance itself rather than its value, which links the
            // Builder's setRunning to the config's isRunning.
            config.running = this.running;
            config.tag = this.tag;
            config.context = this.context;
            config.maxRetries = this.maxRetries;
            config.maxBatchSize = this.maxBatchSize;
            return config;
        }
    }

    /**
     * Private, so Builder.build() is the only way to create a RequestConfig.
     */
    private RequestConfig() {}
}
