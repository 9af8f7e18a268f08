// Stand-in for the album picker library com.huantansheng.easyphotos (not served here).
package com.huantansheng.easyphotos.callback;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import java.util.ArrayList;

/** The album's answer: onCancel when cancelled, onResult with the picked photos. */
public abstract class SelectCallback {
    public abstract void onCancel();

    public abstract void onResult(ArrayList<Photo> photos, boolean isOriginal);
}
