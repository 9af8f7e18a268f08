// Stand-in for the ad SDK type of this name (not served); only what the project's SDK files use.
package com.bytedance.msdk.internal.mediation.config;

import com.bytedance.msdk.api.nativead.AdConfig;

/** The mediation layer's wrapper of a view config. */
public class MediationAdConfig {
    public final AdConfig adConfig;

    public MediationAdConfig(AdConfig adConfig) {
        this.adConfig = adConfig;
    }
}
