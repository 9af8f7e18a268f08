package com.bytedance.msdk.api.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdnInfo;
import com.bytedance.msdk.api.mediation.ad.AdLifecycleListener;
import com.bytedance.msdk.api.mediation.ad.FullScreenListener;
import com.bytedance.msdk.base.BaseAdInfo;
import com.bytedance.msdk.base.VideoInfo;

import java.util.List;
import java.util.Map;

public interface NativeAdInfo extends BaseAdInfo {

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
     * @return 来源信息
     */
    @Nullable
    String getSource();

    /**
     * @return 行为按钮文案
     */
    @Nullable
    String getCallToAction();

    /**
     * @return 广告评分值
     */
    double getRating();

    /**
     * @return 媒体图文信息列表
     */
    @Nullable List<String> getImageList();

    /**
     * @return 图标地址
     */
    @Nullable String getIconUrl();

    /**
     * @return 图片地址
     */
    @Nullable String getImageUrl();

    /**
     * @return 媒体控件(视频/图片)
     */
    @Nullable View getMediaView();

    /**
     * @return 广告数据
     */
    @Nullable AdInfoData getAdInfoData();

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
    VideoInfo getVideoInfo();

    /**
     * @return 广告的额外参数信息
     */
    @Nullable Map<String, Object> getExtrasMap();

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
    @Nullable String getDeeplinkUrl();

    /**
     * @return 广告视图
     */
    View getAdView();

    /**
     * 渲染广告
     */
    void startRender();

    /**
     * @return 广告图片模式
     */
    int getImageMode();

    /**
     * @return 广告位类型
     */
    int getAdSlotType();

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
     * @return 广告的渲染数据
     */
    @Nullable
    AdMetrics getRawMetrics();

    /**
     * 注册视图，包含广告创意视图和广告点击视图
     *
     * @param activity           Activity
     * @param container          广告视图容器
     * @param clickViews         可以点击的视图列表
     * @param creativeViewList   广告创意视图列表，可以为空
     * @param privacyViews       可以为空
     * @param adConfig           视图配置
     */
    void registerInteractionViews(@NonNull Activity activity, @NonNull ViewGroup container,
                                  @NonNull List<View> clickViews, @Nullable List<View> creativeViewList,
                                  @Nullable List<View> privacyViews, AdConfig adConfig);

    /**
     * 为容器注册视图
     *
     * @param container          广告视图容器
     * @param clickViews         可以点击的视图列表
     * @param creativeViewList   广告创意视图列表
     * @param privacyViews       视图列表
     * @param otherView          视图列表
     * @param mediaView          媒体视图
     */
    void registerViewsForContainer(ViewGroup container, List<View> clickViews,
                                   List<View> creativeViewList, List<View> privacyViews,
                                   List<View> otherView, View mediaView);

    /**
     * 设置视频播放监听
     *
     * @param videoListener 视频播放监听
     */
    void setVideoPlayListener(VideoPlayListener videoListener);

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
    void setViewListener(ViewListener viewAdCallback);

    /**
     * 设置广告生命周期监听
     *
     * @param adLifecycleListener 生命周期监听
     */
    void setAdLifecycleListener(AdLifecycleListener adLifecycleListener);

    /**
     * 设置全屏监听
     *
     * @param fullScreenClickListener 全屏监听
     */
    void setFullScreenListener(FullScreenListener fullScreenClickListener);

    /**
     * 设置进度监听
     *
     * @param progressListener 进度监听
     */
    void setProgressListener(ProgressListener progressListener);

    /**
     * 暂停
     */
    void onPause();

    /**
     * 恢复
     */
    void onResume();

    /**
     * 销毁
     */
    void onDestroy();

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
