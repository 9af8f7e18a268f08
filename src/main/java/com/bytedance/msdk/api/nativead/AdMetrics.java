/*
 * Base class for playback and layout events in which every hook is an empty no-op, so a subclass
 * overrides only the events it needs and the rest are ignored.
 */
package com.bytedance.msdk.api.nativead;

public class AdMetrics {

    /**
     * 开始
     */
    public void onStart() {
    }

    /**
     * 进度更新
     */
    public void onProgressUpdate(long current, int percent, int total) {
    }

    /**
     * 尺寸变化
     */
    public void onSizeChanged(int width, int height) {
    }

    /**
     * 结束
     */
    public void onStop() {
    }

    /**
     * 时间更新
     */
    public void onTimeUpdate(long time) {
    }

    /**
     * 时长变化
     */
    public void onDurationChanged(long duration) {
    }

    /**
     * 缓冲更新
     */
    public void onBufferUpdate(long time) {
    }

}
