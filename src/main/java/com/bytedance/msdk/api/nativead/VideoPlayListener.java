/*
 * Callbacks for an ad video's playback states: start, replay, pause, resume, stop, failure with an
 * AdError, and progress given as a time and a duration.
 */
package com.bytedance.msdk.api.nativead;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.internal.callback.BaseCallback;

public interface VideoPlayListener extends BaseCallback {
    //开始播放
    void onVideoStart();

    //重新播放
    void onVideoReplay();

    //暂停播放
    void onVideoPause();

    //恢复播放
    void onVideoResume();

    //停止播放
    void onVideoStop();

    //播放失败
    void onVideoError(@NonNull AdError adError);


    //播放进度
    void onVideoProgress(long time, long duration);
}
