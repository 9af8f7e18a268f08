// Stand-in for the file library com.kathline.library (ZFile, not served here).
package com.kathline.library.async;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import com.kathline.library.content.ZFileBean;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** Scans the device's storage for files with the given extensions, off the main thread. */
public class ZFileStipulateAsync {
    private final ZFileAsync.CallBack listener;

    public ZFileStipulateAsync(Context context, ZFileAsync.CallBack listener) {
        this.listener = listener;
    }

    /** Starts the scan; the list, newest first, reaches the listener on the main thread. */
    public void start(String[] extensions) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<ZFileBean> found = new ArrayList<>();
            collect(Environment.getExternalStorageDirectory(), extensions, found);
            Collections.sort(found, (x, y) -> Long.compare(y.modified(), x.modified()));
            main.post(() -> listener.onResult(found));
        }, "zfile-scan").start();
    }

    private static void collect(File folder, String[] extensions, List<ZFileBean> found) {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName().toLowerCase(Locale.US);
            if (file.isDirectory()) {
                if (!name.startsWith(".")) {
                    collect(file, extensions, found);
                }
                continue;
            }
            for (String extension : extensions) {
                if (name.endsWith("." + extension.toLowerCase(Locale.US))) {
                    found.add(new ZFileBean(file));
                    break;
                }
            }
        }
    }
}
