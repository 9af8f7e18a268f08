// Stand-in for the DLNA casting library (com.android.cast.dlna with its UPnP model e.b.a, not served here).
package com.android.cast.dlna.dmc.l;

import e.b.a.g.s.c_2;

/** Renderers that a search finds, and those that leave. */
public interface DeviceListener {
    void onDeviceAdded(c_2<?, ?, ?> device);

    void onDeviceRemoved(c_2<?, ?, ?> device);
}
