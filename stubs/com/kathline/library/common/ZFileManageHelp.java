// Stand-in for the file library com.kathline.library (ZFile, not served here).
package com.kathline.library.common;

import android.view.View;
import com.kathline.library.util.ZFileUtil;

/** Previews a file by its type. */
public class ZFileManageHelp {
    private static final ZFileManageHelp INSTANCE = new ZFileManageHelp();

    public static ZFileManageHelp getInstance() {
        return INSTANCE;
    }

    public void openFile(String path, View view) {
        int dot = path.lastIndexOf('.');
        ZFileUtil.openFile(path, dot < 0 ? "" : path.substring(dot + 1).toLowerCase(java.util.Locale.US), view);
    }
}
