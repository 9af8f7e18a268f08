// Stand-in for the ad SDK type of this name (not served); only what the project's SDK files use.
package com.bytedance.msdk.base;

public interface BaseAd {
}
