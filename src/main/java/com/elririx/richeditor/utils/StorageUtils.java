/*
 * Returns absolute paths of the editor's two folders and creates them on demand: photos go under
 * the public Pictures folder, and recordings go under richeditor/record at the root of external
 * storage.
 */
package com.elririx.richeditor.utils;

import android.os.Environment;

import java.io.File;

/**
 * Where the editor keeps the photos and recordings it takes.
 */
public class StorageUtils {

    public static String getStorageDir() {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "richeditor");
        // mkdirs returns false when the folder already exists, so its result is not checked before
        // the path is returned.
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public static String getRecordDir() {
        File dir = new File(Environment.getExternalStorageDirectory(), "richeditor/record");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
