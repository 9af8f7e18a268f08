package com.bytedance.msdk.api.nativead;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Touch and click details on top of ViewListener. The click view and area may be null.
 */
public interface ClickListener extends ViewListener {

    /**
     * 触摸位置回调
     *
     * @param x - touchApi
     * @param y - touchApi
     */
    void onTouch(float x, float y);

    /**
     * 广告内容被点击后回调
     */
    void onClick(@Nullable View clickView, @Nullable String clickArea, int clickAreaValue);

}
