// Stand-in for the DLNA casting library (com.android.cast.dlna with its UPnP model org.fourthline.cling, not served here).
package com.android.cast.dlna.dmc.l;

/** Media to cast: its URL. */
public interface ICast {
    String getUri();
}
