package com.bytedance.msdk.api.nativead;

/**
 * 视图监听
 */
public interface NativeViewListener extends ViewListener {
}
