/*
 * Places the vault's two folders at the root of external storage and builds the database row for a
 * file that is about to be moved into the vault. The row records the file as it was, with its
 * name, path, size and modified time, and names the vault copy by the given MD5. The file kind is
 * taken from the extension by matching it against LocalScreenFragment's extension lists.
 */
package com.tool.newtool123.utils;

import android.os.Environment;

import com.blankj.utilcode.util.TimeUtils;
import com.kathline.library.content.ZFileBean;
import com.norletec.projectionscreen.ui.mime.screen.LocalScreenFragment;
import com.tool.newtool123.entitys.EncryptFileEntity;

import java.io.File;
import java.util.Locale;

/**
 * The vault's folders, and the row kept for each file moved into it.
 */
public class FileUtils {
    /**
     * Uses LocalScreenFragment's lists so both classify files the same way. Entries must be
     * lowercase and have no dot, because they are compared with equals against the lowercased
     * extension.
     */
    private static final String[] IMAGES = LocalScreenFragment.EXTENSIONS[0];
    private static final String[] VIDEOS = LocalScreenFragment.EXTENSIONS[1];

    /**
     * Where the vault keeps its files, under their MD5 names.
     */
    public static String getEncryptBaseFolder() {
        return folder(".vault_encrypt");
    }

    /**
     * Where files moved out of the vault go, under their original names.
     */
    public static String getDecodeBaseFolder() {
        return folder("vault_decode");
    }

    /**
     * mkdirs runs on every call and does nothing when the folder already exists. Its result is
     * ignored, so the path is returned even if creation failed.
     */
    private static String folder(String name) {
        File folder = new File(Environment.getExternalStorageDirectory(), name);
        folder.mkdirs();
        return folder.getAbsolutePath();
    }

    /**
     * The row for a file the vault takes, from its bean before the move: the original name, path,
     * extension and size, and the vault's MD5 name and its path.
     */
    public static EncryptFileEntity createFileEntity(ZFileBean bean, String md5) {
        String originalName = bean.getFileName();
        int dot = originalName.lastIndexOf('.');
        // Takes the text after the last dot, lowercased with a fixed locale. "Photo.JPG" gives
        // "jpg", "a.tar.gz" gives "gz", and "README" gives "", which falls through to OTHER.
        String extension = dot < 0 ? "" : originalName.substring(dot + 1).toLowerCase(Locale.US);
        EncryptFileEntity entity = new EncryptFileEntity();
        entity.md5 = md5;
        // The vault file's name and path both come from the MD5, so two inputs with the same MD5
        // map to the same vault path.
        entity.fileName = entity.md5;
        entity.filePath = getEncryptBaseFolder() + File.separatorChar + entity.md5;
        entity.fileExtension = extension;
        entity.originalFileName = originalName;
        entity.originalFilePath = bean.getFilePath();
        entity.originalSize = bean.size();
        entity.fileType = contains(IMAGES, extension) ? EncryptFileEntity.IMAGE
                : contains(VIDEOS, extension) ? EncryptFileEntity.VIDEO : EncryptFileEntity.OTHER;
        entity.setDate(System.currentTimeMillis());
        // The source file's last-modified value is kept as text, apart from date, which is the
        // time of the move.
        entity.setOriginalDate(String.valueOf(bean.modified()));
        entity.time = TimeUtils.getNowString();
        return entity;
    }

    private static boolean contains(String[] list, String value) {
        for (String item : list) {
            if (item.equals(value)) {
                return true;
            }
        }
        return false;
    }
}
