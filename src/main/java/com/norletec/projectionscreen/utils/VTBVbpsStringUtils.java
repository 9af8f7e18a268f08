/*
 * Extracts a lower-cased file extension, dot included, from a path string.
 */
package com.norletec.projectionscreen.utils;

/**
 * 名字工具类
 */

public class VTBVbpsStringUtils {
    //截取出文件的后缀名
    public static String lastName(String filePath) {
        if (filePath.lastIndexOf(".") == -1) {
            return "";
        }
        // For example, "music/Song.MP3" gives ".mp3".
        return filePath.substring(filePath.lastIndexOf(".")).toLowerCase();
    }
}
