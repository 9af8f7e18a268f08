/*
 * Builds a new map on each call from each permission the editor requests to the text that explains
 * its use. Both storage permissions share one text, and every text ends in blank lines for
 * spacing.
 */
package com.elririx.richeditor.utils;

import android.Manifest;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * What each permission the editor asks for is used for.
 */
public class PermissionTips {

    public static Map<String, String> getTips(Context context) {
        Map<String, String> tips = new HashMap<>();
        tips.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储权限--\n  用于在笔记中插入相册图片\n\n\n");
        tips.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, "存储权限--\n  用于在笔记中插入相册图片\n\n\n");
        tips.put(Manifest.permission.RECORD_AUDIO, "录音权限--\n  用于在笔记中录制音频\n\n\n");
        return tips;
    }
}
