// Stand-in for the DLNA casting library (com.android.cast.dlna with its UPnP model e.b.a, not served here).
package com.android.cast.dlna.dmc.l;

/** Media to cast: its URL and its DIDL-Lite id, title and class. */
public interface ICast {
    String getUri();

    String getId();

    String getName();

    /** The DIDL-Lite class, such as object.item.videoItem. */
    String getUpnpClass();
}
