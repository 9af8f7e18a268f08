package com.bytedance.msdk.api.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdnInfo;
import com.bytedance.msdk.api.nativead.AdConfig;
import com.bytedance.msdk.api.nativead.AdInfoData;
import com.bytedance.msdk.api.nativead.VideoPlayListener;
import com.bytedance.msdk.base.BaseAd;
import com.bytedance.msdk.base.VideoInfo;

import java.util.List;
import java.util.Map;

/**
 * Native ad as handed to the app. Most getters are nullable because a source platform may not
 * supply that field. Callers must null-check before binding views.
 */
public interface NativeAdData extends BaseAd {

    /**
     * @return 广告容器
     */
    @Nullable
    ExpressAdContainer getAdContainer();

    /**
     * @return 广告的来源平台信息
     */
    @Nullable
    AdnInfo getMediationInfo();

    /**
     * @return 广告的平台信息
     */
    @Nullable
    AdnInfo getAdnNetworkInfo();

    /**
     * @return 标题
     */
    @Nullable
    String getTitle();

    /**
     * @return 广告描述信息
     */
    @Deprecated
    @Nullable
    String getDescription();

    /**
     * @return 应用包名
     */
    @Nullable
    String getPackageName();

    /**
     * @return 广告来源
     */
    @Nullable
    String getSource();

    /**
     * @return 行为按钮文案
     */
    @Nullable
    String getButtonText();

    /**
     * @return 广告评分值
     */
    double getRating();

    /**
     * @return 媒体图文信息列表
     */
    @Nullable
    List<String> getImageList();

    /**
     * @return 图标地址
     */
    @Nullable
    String getIconUrl();

    /**
     * @return 图片地址
     */
    @Nullable
    String getImageUrl();

    /**
     * @return 媒体控件(视频/图片)
     */
    @Nullable
    View getMediaView();

    /**
     * @return 广告数据
     */
    @Nullable
    AdInfoData getAdInfoData();

    /**
     * @return 广告的类型
     */
    int getAdType();

    /**
     * @return 视频时长
     */
    int getVideoDuration();

    /**
     * @return 视频信息
     */
    @Deprecated
    @Nullable
    VideoInfo getVideoInfo();

    /**
     * @return 广告的额外参数信息
     */
    @Nullable
    Map<String, Object> getExtraInfo();

    /**
     * @return 广告视图的宽
     */
    int getAdWidth();

    /**
     * @return 广告视图的高
     */
    int getAdHeight();

    /**
     * @return 深度链接的 URL
     */
    @Nullable
    String getDeeplinkUrl();

    /**
     * @return 广告视图
     */
    View getAdView();

    /**
     * 渲染广告
     */
    void renderAd();

    /**
     * @return 广告图片模式
     */
    int getImageMode();

    /**
     * @return 是否是下载类广告
     */
    boolean isDownloadAd();

    /**
     * @return 广告的交互方式
     */
    int getInteractionType();

    /**
     * @return 是否是模板广告
     */
    boolean isExpressAd();

    /**
     * @return 广告的额外参数
     */
    @Nullable
    Map<String, Object> getExtras();

    /**
     * 注册视图，包含广告创意视图和广告点击视图
     *
     * @param activity         Activity
     * @param container        广告视图容器
     * @param clickViews       可以点击的视图列表
     * @param creativeViewList 广告创意视图列表，可以为空
     * @param privacyViews     可以为空
     * @param adConfig         视图配置
     */
    void registerInteractionViews(@NonNull Activity activity, @NonNull ViewGroup container,
                                  @NonNull List<View> clickViews, @Nullable List<View> creativeViewList,
                                  @Nullable List<View> privacyViews,
                                  AdConfig adConfig);

    /**
     * 为容器注册视图
     *
     * @param container        广告视图容器
     * @param clickViews       可以点击的视图列表
     * @param creativeViewList 广告创意视图列表
     * @param privacyViews     视图列表
     * @param listener         视图列表
     * @param mediaView        媒体视图
     */
    void registerViewsForContainer(ViewGroup container, List<View> clickViews,
                                   List<View> creativeViewList, List<View> privacyViews, List<View> listener, View mediaView);

    /**
     * 设置视频播放监听
     *
     * @param videoListener 视频播放监听
     */
    void setVideoListener(VideoPlayListener videoListener);

    /**
     * 设置视频是否静音
     *
     * @param mute 是否静音
     */
    void setMuted(boolean mute);

    /**
     * @return 是否是视频广告
     */
    boolean isVideoAd();

    /**
     * @return 是否是竞价广告
     */
    @Deprecated
    boolean isBiddingAd();

    /**
     * 设置视图监听
     *
     * @param viewAdCallback 视图监听
     */
    void setViewAdCallback(ViewAdCallback viewAdCallback);

    /**
     * 回收广告
     */
    void recycle();

    /**
     * 上报展示
     */
    void reportShow();

    /**
     * 释放广告资源
     */
    void release();

}
