// Stand-in for the DLNA casting library (com.android.cast.dlna with its UPnP model e.b.a, not served here).
package com.android.cast.dlna.dmc.l;

/** Media to cast: its URL. */
public interface ICast {
    String getUri();
}
