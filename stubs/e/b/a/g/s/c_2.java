// Stand-in for the DLNA casting library (com.android.cast.dlna with its UPnP model e.b.a, not served here).
package e.b.a.g.s;

/** A UPnP device on the network: its unique id and details. */
public class c_2<A, B, C> {
    private final String udn;
    private final d_2 details;

    public c_2(String udn, d_2 details) {
        this.udn = udn;
        this.details = details;
    }

    /** The device's details. */
    public d_2 m() {
        return details;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2<?, ?, ?>) o).udn.equals(udn);
    }

    @Override
    public int hashCode() {
        return udn.hashCode();
    }

    @Override
    public String toString() {
        return details.d();
    }
}
