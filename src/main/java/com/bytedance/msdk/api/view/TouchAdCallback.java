package com.bytedance.msdk.api.view;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Adds touch and click details to the view callbacks. clickArea may be null even when
 * clickAreaValue is set.
 */
public interface TouchAdCallback extends ViewAdCallback {

    /**
     * 触摸位置回调
     * @param x - touchApi
     * @param y - touchApi
     */
    void onTouchPosition(float x, float y);

    /**
     * 广告内容被点击后回调
     */
    void onAdClicked(@Nullable View clickView, @Nullable String clickArea, int clickAreaValue);

}
