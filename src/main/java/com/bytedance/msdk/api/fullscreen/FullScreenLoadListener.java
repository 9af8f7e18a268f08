package com.bytedance.msdk.api.fullscreen;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;

/**
 * 全屏视频广告加载监听
 */
public interface FullScreenLoadListener {
    /**
     * 广告加载成功回调
     */
    void onAdLoaded();

    /**
     * 加载全屏广告出错回调
     *
     * @param adError 广告错误, {@link AdError}
     */
    void onAdLoadError(@NonNull AdError adError);

    /**
     * 广告缓存成功回调
     */
    void onAdCached();
}
