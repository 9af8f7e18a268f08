/*
 * Takes a list of EventRecord objects together with a BatchCallback to call back.
 */
package com.bytedance.sdk.component.net.config;

import java.util.List;

public interface Dispatcher {

    void dispatch(List<EventRecord> records, BatchCallback callback);
}
