package com.bytedance.msdk.api.view;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;

import java.util.List;

/**
 * 加载成功或者失败的回调
 */
public interface LoadCallback {

    /**
     * 广告加载成功回调
     * @param list 广告列表
     */
    void onLoadSuccess(List<NativeAdData> list);

    /**
     * 广告加载失败回调
     *
     * @param adError 广告失败原因
     */
    void onLoadError(@Nullable AdError adError);
}
