// Stand-in for the ad SDK type of this name (not served); only what the project's SDK files use.
package com.bytedance.sdk.component.net.config.store;

public interface EventSerializer {
}
