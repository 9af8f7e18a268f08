package com.bytedance.msdk.api.fullscreen;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardInfo;
import com.bytedance.msdk.internal.callback.BaseCallback;

/**
 * Callbacks while a full-screen ad is shown. onAdError is a show failure and onVideoError a
 * playback failure. onRewardVerify always gets a non-null RewardInfo.
 */
public interface FullScreenVideoCallback extends BaseCallback {
    /**
     * 全屏视频广告页展示
     */
    void onFullScreenShow();

    /**
     * 广告奖励校验回调
     *
     * @param rewardInfo 校验结果 {@link RewardInfo}
     */
    void onRewardVerify(@NonNull RewardInfo rewardInfo);

    /**
     * 全屏广告展示错误回调
     *
     * @param adError 广告错误, {@link AdError}
     */
    void onAdError(@NonNull AdError adError);

    /**
     * 全屏广告页关闭
     */
    void onAdClose();

    /**
     * 全屏广告页点击
     */
    void onAdClick();

    /**
     * 全屏广告开始播放
     */
    void onVideoStart();

    /**
     * 全屏广告播放结束
     */
    void onVideoComplete();

    /**
     * 全屏广告播放错误
     */
    void onVideoError();
}
