/*
 * Callbacks delivered while an ad is shown: display, display failure with an AdError, click,
 * dismissal, user skip and playback completion, added on top of BaseCallback.
 */
package com.bytedance.msdk.api.callback;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.internal.callback.BaseCallback;

public interface InteractionCallback extends BaseCallback {
    /**
     * 广告被展示
     */
    void onAdShow();

    /**
     * 广告展示失败
     *
     * @param adError 广告错误, {@link AdError}
     */
    void onAdError(@NonNull AdError adError);

    /**
     * 广告被点击
     */
    void onAdClick();

    /**
     * 广告关闭
     */
    void onAdDismiss();

    /**
     * 用户点击跳过
     */
    void onAdSkip();

    /**
     * 广告播放完成
     */
    void onAdComplete();
}
