// Stand-in for the file library com.kathline.library (ZFile, not served here).
package com.kathline.library.common;

import android.view.View;
import com.kathline.library.util.f;

/** Previews a file by its type. */
public class d_2 {
    private static final d_2 INSTANCE = new d_2();

    public static d_2 c() {
        return INSTANCE;
    }

    public void f(String path, View view) {
        int dot = path.lastIndexOf('.');
        f.p(path, dot < 0 ? "" : path.substring(dot + 1).toLowerCase(java.util.Locale.US), view);
    }
}
