/*
 * Callbacks for an ad view being attached to a window and finishing rendering, with the rendered
 * view passed in.
 */
package com.bytedance.msdk.api.view;

import android.view.View;

import com.bytedance.msdk.internal.callback.BaseCallback;

public interface ViewAdCallback extends BaseCallback {
    /**
     * 视图添加到窗口
     */
    void onViewAttached();

    /**
     * 视图渲染完成
     */
    void onViewRendered(View adView);
}
