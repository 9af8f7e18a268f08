// Stand-in for the DLNA casting library (com.android.cast.dlna with its UPnP model org.fourthline.cling, not served here).
package org.fourthline.cling.model.meta;

/** A UPnP device's details. */
public class DeviceDetails {
    private final String friendlyName;

    public DeviceDetails(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    /** The name the device shows. */
    public String getFriendlyName() {
        return friendlyName;
    }
}
