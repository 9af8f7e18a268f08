// Stand-in for the ad SDK type of this name (not served); only what the project's SDK files use.
package com.bytedance.sdk.openadsdk.mediation.ad.b.c.b;

import java.util.Map;

/** The mediation SDK's view config, read by AdConfig.fromMediationConfig. */
public interface im {
    int b();
    int c();
    int im();
    int g();
    int rl();
    int n();
    int dj();
    int bi();
    int of();
    int ou();
    int yx();
    int jk();
    Map<String, Integer> r();
}
