// Stand-in for the album picker library com.huantansheng.easyphotos (not served here).
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.ui.AlbumActivity;

/** Opens the album: setCount sets how many photos may be picked, start opens it with the answer's callback. */
public class EasyPhotos {
    private static EasyPhotos pending;

    private final Context context;
    final ImageEngine engine;
    int count = 1;
    SelectCallback callback;

    private EasyPhotos(Context context, ImageEngine engine) {
        this.context = context;
        this.engine = engine;
    }

    /** An album whose thumbnails the engine loads. */
    public static EasyPhotos createAlbum(Context context, boolean showCamera, boolean useWidth, ImageEngine engine) {
        // This stub ignores showCamera and useWidth, which the library uses to set up its album.
        return new EasyPhotos(context, engine);
    }

    /** An album whose camera shots go to storageDir. */
    public static EasyPhotos createAlbum(Activity activity, boolean showCamera, boolean useWidth, String storageDir) {
        // This stub ignores showCamera, useWidth and storageDir, and has no engine to load
        // thumbnails.
        return new EasyPhotos(activity, null);
    }

    public EasyPhotos setCount(int count) {
        this.count = count;
        return this;
    }

    public void start(SelectCallback callback) {
        this.callback = callback;
        pending = this;
        context.startActivity(new Intent(context, AlbumActivity.class));
    }

    /** The request that the album screen answers. */
    public static EasyPhotos takePending() {
        EasyPhotos request = pending;
        pending = null;
        return request;
    }

    public int count() {
        return count;
    }

    public ImageEngine engine() {
        return engine;
    }

    public SelectCallback callback() {
        return callback;
    }
}
