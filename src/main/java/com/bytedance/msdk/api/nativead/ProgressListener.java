package com.bytedance.msdk.api.nativead;

/**
 * 进度监听
 */
public interface ProgressListener {
    //进度
    void onProgress(int progress);
}
