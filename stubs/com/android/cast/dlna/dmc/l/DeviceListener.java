// Stand-in for the DLNA casting library (com.android.cast.dlna with its UPnP model org.fourthline.cling, not served here).
package com.android.cast.dlna.dmc.l;

import org.fourthline.cling.model.meta.Device;

/** Renderers that a search finds, and those that leave. */
public interface DeviceListener {
    void onDeviceAdded(Device<?, ?, ?> device);

    void onDeviceRemoved(Device<?, ?, ?> device);
}
