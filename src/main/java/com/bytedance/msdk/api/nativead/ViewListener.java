/*
 * Callbacks for an ad view being attached and rendered; the render callback receives the view.
 */
package com.bytedance.msdk.api.nativead;

import android.view.View;

import com.bytedance.msdk.internal.callback.BaseCallback;

public interface ViewListener extends BaseCallback {
    /**
     * 视图被添加后调用
     */
    void onViewAttached();

    /**
     * 视图渲染完成
     */
    void onViewRendered(View view);
}
