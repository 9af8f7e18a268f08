// Stand-in for the album picker library com.huantansheng.easyphotos (not served here).
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.ui.AlbumActivity;

/** Opens the album: f sets how many photos may be picked, j starts it with the answer's callback. */
public class b_2 {
    private static b_2 pending;

    private final Context context;
    final ImageEngine engine;
    int count = 1;
    com.huantansheng.easyphotos.c.b_2 callback;

    private b_2(Context context, ImageEngine engine) {
        this.context = context;
        this.engine = engine;
    }

    /** An album whose thumbnails the engine loads. */
    public static b_2 b(Context context, boolean showCamera, boolean useWidth, ImageEngine engine) {
        return new b_2(context, engine);
    }

    /** An album whose camera shots go to storageDir. */
    public static b_2 a(Activity activity, boolean showCamera, boolean useWidth, String storageDir) {
        return new b_2(activity, null);
    }

    public b_2 f(int count) {
        this.count = count;
        return this;
    }

    public void j(com.huantansheng.easyphotos.c.b_2 callback) {
        this.callback = callback;
        pending = this;
        context.startActivity(new Intent(context, AlbumActivity.class));
    }

    /** The request that the album screen answers. */
    public static b_2 takePending() {
        b_2 request = pending;
        pending = null;
        return request;
    }

    public int count() {
        return count;
    }

    public ImageEngine engine() {
        return engine;
    }

    public com.huantansheng.easyphotos.c.b_2 callback() {
        return callback;
    }
}
