// Stand-in for the album picker library com.huantansheng.easyphotos (not served here).
package com.huantansheng.easyphotos.models.album.entity;

import android.net.Uri;

/** A picked image: c is its path. */
public class Photo {
    public final String a;
    public final Uri b;
    public final String c;

    public Photo(String name, Uri uri, String path) {
        this.a = name;
        this.b = uri;
        this.c = path;
    }
}
