// Stand-in for the DLNA casting library (com.android.cast.dlna with its UPnP model e.b.a, not served here).
package e.b.a.g.s;

/** A UPnP device's details. */
public class d_2 {
    private final String friendlyName;

    public d_2(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    /** The name the device shows. */
    public String d() {
        return friendlyName;
    }
}
