package com.bytedance.msdk.api.nativead;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;

import java.util.List;

/**
 * 广告加载回调
 */
public interface AdLoadListener {

    /**
     * 广告加载成功回调
     *
     * @param list     加载成功的广告
     */
    void onAdLoaded(@NonNull List<NativeAdInfo> list);

    /**
     * 广告加载失败回调
     *
     * @param adError 广告失败原因
     */
    void onAdError(@NonNull AdError adError);

}
