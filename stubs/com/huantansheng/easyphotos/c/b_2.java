// Stand-in for the album picker library com.huantansheng.easyphotos (not served here).
package com.huantansheng.easyphotos.c;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import java.util.ArrayList;

/** The album's answer: a() when cancelled, b() with the picked photos. */
public abstract class b_2 {
    public abstract void a();

    public abstract void b(ArrayList<Photo> photos, boolean isOriginal);
}
