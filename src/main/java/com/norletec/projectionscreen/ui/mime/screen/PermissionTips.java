/*
 * Builds a lookup from Android permission names to the explanation text shown to the user for each
 * permission.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import android.Manifest;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * @description 权限说明提示
 */
public class PermissionTips {

    //获取所有权限的描述，告诉用户都是哪些权限
    public static Map<String, String> getPermissionDescriptions(Context context) {
        // A new map is built on each call, so callers can change it freely. Both storage
        // permissions map to the same text, and any permission not listed here looks up as null.
        Map<String, String> permissionDescriptions = new HashMap<>();
        permissionDescriptions.put(Manifest.permission.MANAGE_EXTERNAL_STORAGE, "存储权限--\n  用于在投屏、图片视频和音频编辑等场景中读取和写入相册和文件内容\n\n\n");
        permissionDescriptions.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储权限--\n  用于在投屏、图片视频和音频编辑等场景中读取和写入相册和文件内容\n\n\n");
        permissionDescriptions.put(Manifest.permission.ACCESS_FINE_LOCATION, "定位权限--\n  用于获取用户的定位信息\n\n\n");
        permissionDescriptions.put(Manifest.permission.CAMERA, "相机权限--\n  通过相机拍照获取需要的照片\n\n\n");
        permissionDescriptions.put(Manifest.permission.RECORD_AUDIO, "录音权限--\n  用于录制音频\n\n\n");
        return permissionDescriptions;
    }

}
