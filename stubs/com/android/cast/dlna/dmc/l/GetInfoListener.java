// Stand-in for the DLNA casting library (com.android.cast.dlna with its UPnP model org.fourthline.cling, not served here).
package com.android.cast.dlna.dmc.l;

import androidx.annotation.Nullable;

/** Answer of a query: the value, or an error message. */
public interface GetInfoListener<T> {
    void onGetInfoResult(@Nullable T value, @Nullable String errMsg);
}
