package com.bytedance.msdk.api.nativead;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;

import java.util.List;

/**
 * 批量广告加载回调
 */

public interface AdListLoadListener extends AdLoadListener {

    /**
     * 批量返回广告对象
     *
     * @param list     加载成功的广告
     * @param adError  失败原因
     */
    void onAdsLoaded(@Nullable List<NativeAdInfo> list, @Nullable AdError adError);
}
