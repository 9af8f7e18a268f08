/*
 * Holds the explanation text shown for each runtime permission the app requests.
 */
package com.tool.newtool123.utils;

import android.Manifest;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Texts the app shows.
 */
public class VTBStringUtils {

    /**
     * What each permission the app asks for is used for, keyed by permission name.
     */
    public static Map<String, String> getPersmissionsPrompt(Context context) {
        // Builds a new map on each call. Read and write storage share the same text. A permission
        // that isn't listed has no entry, so a lookup returns null.
        Map<String, String> prompts = new HashMap<>();
        prompts.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储权限--\n  用于读取和写入相册、视频和文件内容\n\n\n");
        prompts.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, "存储权限--\n  用于读取和写入相册、视频和文件内容\n\n\n");
        prompts.put(Manifest.permission.CAMERA, "相机权限--\n  通过相机拍照获取需要的照片\n\n\n");
        return prompts;
    }
}
