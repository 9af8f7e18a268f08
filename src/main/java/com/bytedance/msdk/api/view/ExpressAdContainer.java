/*
 * Inherits every AdMetrics hook unchanged, and each is an empty no-op.
 */
package com.bytedance.msdk.api.view;

import com.bytedance.msdk.api.nativead.AdMetrics;

public class ExpressAdContainer extends AdMetrics {
}
