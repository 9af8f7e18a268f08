/*
 * Checks that each value set on RequestConfig.Builder comes back unchanged from the RequestContext
 * that build() returns, and that the running flag can still be switched off afterwards. The
 * handlers and dispatcher are empty instances made in place, so only their identity is compared.
 */
package com.bytedance.sdk.component.net.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.component.net.core.engine.task.TaskHandle;
import org.junit.Test;

public class RequestConfigTest {

    @Test
    public void builderValuesComeBackThroughTheGetters() {
        TaskHandle io = new TaskHandle() { }, log = new TaskHandle() { }, upload = new TaskHandle() { };
        Dispatcher dispatcher = (records, callback) -> { };
        // The provider is a JDK dynamic proxy whose handler returns null for every call, so no
        // implementation is needed; it is only compared by reference.
        DatabaseProvider db = (DatabaseProvider) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {DatabaseProvider.class}, (p, m, a) -> null);
        RequestContext config = new RequestConfig.Builder().setTag("events").setEnabled(true).setRunning(true)
                .setIoHandler(io).setLogHandler(log).setUploadHandler(upload).setDispatcher(dispatcher)
                .setDbProvider(db).build();
        assertEquals("events", config.getTag());
        assertTrue(config.isEnabled());
        assertTrue(config.isRunning());
        assertSame(io, config.getIoHandler());
        assertSame(log, config.getLogHandler());
        assertSame(upload, config.getUploadHandler());
        assertSame(dispatcher, config.getDispatcher());
        assertSame(db, config.getDbProvider());
        config.setRunning(false);
        assertFalse(config.isRunning());
    }
}
