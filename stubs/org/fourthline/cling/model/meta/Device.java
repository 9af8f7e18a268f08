// Stand-in for the DLNA casting library (com.android.cast.dlna with its UPnP model org.fourthline.cling, not served here).
package org.fourthline.cling.model.meta;

/** A UPnP device on the network: its unique id and details. */
public class Device<A, B, C> {
    private final String udn;
    private final DeviceDetails details;

    public Device(String udn, DeviceDetails details) {
        this.udn = udn;
        this.details = details;
    }

    /** The device's details. */
    public DeviceDetails getDetails() {
        return details;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Device && ((Device<?, ?, ?>) o).udn.equals(udn);
    }

    @Override
    public int hashCode() {
        return udn.hashCode();
    }

    /**
     * Gives only the friendly name, unlike cling's Device.toString, which names the class and the
     * device identity.
     */
    @Override
    public String toString() {
        return details.getFriendlyName();
    }
}
