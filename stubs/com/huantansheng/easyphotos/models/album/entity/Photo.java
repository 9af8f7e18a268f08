// Stand-in for the album picker library com.huantansheng.easyphotos (not served here).
package com.huantansheng.easyphotos.models.album.entity;

import android.net.Uri;

/** A picked image: its name, content URI and path. */
public class Photo {
    public final String name;
    public final Uri uri;
    public final String path;

    public Photo(String name, Uri uri, String path) {
        this.name = name;
        this.uri = uri;
        this.path = path;
    }
}
