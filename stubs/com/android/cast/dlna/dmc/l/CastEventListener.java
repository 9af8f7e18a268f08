// Stand-in for the DLNA casting library (com.android.cast.dlna with its UPnP model org.fourthline.cling, not served here).
package com.android.cast.dlna.dmc.l;

/** Result of a cast. */
public interface CastEventListener {
    void onSuccess(String result);

    void onFailed(String errMsg);
}
