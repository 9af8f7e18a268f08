package com.bytedance.msdk.api.splash;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;

/**
 * Load and cache are reported separately. onSplashCached can follow onSplashLoaded.
 */
public interface SplashLoadListener {

    /**
     * 加载开屏广告成功回调
     */
    void onSplashLoaded();

    /**
     * 加载开屏广告出错回调
     *
     * @param adError 广告错误, {@link AdError}
     */
    void onSplashLoadError(@NonNull AdError adError);

    /**
     * 开屏广告缓存成功回调
     */
    void onSplashCached();
}
