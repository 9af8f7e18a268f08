/*
 * Mutable holder for one ad's text, media links, deep link, landing link, duration and extra maps,
 * with plain getters and setters that neither validate nor copy.
 */
package com.bytedance.msdk.api.nativead;

import java.util.Map;

/**
 * 广告数据类
 */
public class AdInfoData {

    /**
     * Every object field starts null and duration starts at 0 until its setter runs.
     */
    private String title;

    private String description;

    private String iconUrl;

    private String imageUrl;

    private long duration;

    private String deeplink;

    private String videoUrl;

    private String landingUrl;

    /**
     * setExtras stores the map by reference, so later edits by whoever passed it show through
     * getExtras.
     */
    private Map<String, Object> extras;

    /**
     * Shared by reference in the same way as extras: setHeaders keeps the caller's own map.
     */
    private Map<String, String> headers;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public long getDuration() {
        return duration;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDeeplink(String deeplink) {
        this.deeplink = deeplink;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    /**
     * Accepts any long, including negative values, without checking.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }
}
