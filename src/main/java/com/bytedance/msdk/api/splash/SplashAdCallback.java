package com.bytedance.msdk.api.splash;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardInfo;
import com.bytedance.msdk.internal.callback.BaseCallback;

/**
 * Callbacks while a splash ad is shown. Close and skip are separate events, and a reward check can
 * arrive through onRewardVerify.
 */
public interface SplashAdCallback extends BaseCallback {

    /**
     * 开屏广告展示
     */
    void onSplashShow();

    /**
     * 广告奖励校验回调
     *
     * @param rewardInfo 校验结果 {@link RewardInfo}
     */
    void onRewardVerify(@NonNull RewardInfo rewardInfo);

    /**
     * 开屏广告关闭
     */
    void onSplashClose();

    /**
     * 开屏广告展示错误回调
     *
     * @param adError 广告错误, {@link AdError}
     */
    void onSplashError(@NonNull AdError adError);

    /**
     * 开屏广告开始播放
     */
    void onVideoStart();

    /**
     * 开屏广告播放结束
     */
    void onVideoComplete();

    /**
     * 开屏广告播放错误
     */
    void onVideoError();

    /**
     * 用户点击跳过
     */
    void onSplashSkip();
}
