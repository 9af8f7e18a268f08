// Stand-in for the album picker library com.huantansheng.easyphotos (not served here).
package com.huantansheng.easyphotos.utils.bitmap;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/** View to bitmap. */
public class BitmapUtils {
    /** Draws the view into a bitmap of its size; null when it has no size. */
    public static Bitmap createBitmapFromView(View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
