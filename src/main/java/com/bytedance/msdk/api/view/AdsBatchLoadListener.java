package com.bytedance.msdk.api.view;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;

import java.util.List;

/**
 * One call delivers both parts. The list, the error, or both may be null, so check each one.
 */
public interface AdsBatchLoadListener extends LoadCallback {
    /**
     * 批量返回广告对象
     *
     * @param list    加载成功的广告
     * @param adError 失败原因
     */
    void onAdsBatchResult(@Nullable List<NativeAdData> list, @Nullable AdError adError);
}
