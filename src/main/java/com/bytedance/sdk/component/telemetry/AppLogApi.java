/*
 * Declares three tagged calls under the key embed_applog: two string getters and a byte-array
 * transform that takes an int.
 */
package com.bytedance.sdk.component.telemetry;

import com.bytedance.sdk.openadsdk.ats.ATSApi;
import com.bytedance.sdk.openadsdk.ats.ATSMethod;

@ATSApi("embed_applog")
public interface AppLogApi {
    @ATSMethod(1)
    String getAppId();

    @ATSMethod(2)
    String getAppKey();

    @ATSMethod(3)
    byte[] encrypt(byte[] data, int param);
}
