/*
 * Robolectric test of how FullScreenImageView sizes itself and its bitmap. A wrap_content view
 * takes its height from the bitmap, and a view with zero width shows the bitmap unscaled. Once the
 * view has a real size, the shown bitmap is scaled to that size, both when the view is resized and
 * when a bitmap is set afterwards.
 */
package com.tool.newtool123.widget.view;

import static com.tool.newtool123.TestSupport.idle;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullScreenImageViewTest {
    private static Bitmap shown(FullScreenImageView view) {
        // The view shows a scaled copy once it has a size, so the shown bitmap's size can differ
        // from the one set.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void aBitmapSizesAWrappingViewAndIsScaledOnceTheViewHasASize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout frame = new FrameLayout(activity);
        FullScreenImageView wrapping = new FullScreenImageView(activity);
        FullScreenImageView unsized = new FullScreenImageView(activity);
        wrapping.setImageBitmap(Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888));
        unsized.setImageBitmap(Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888));
        frame.addView(wrapping, new FrameLayout.LayoutParams(-2, -2));
        // With width 0 this view has no size yet, so its 10x20 bitmap is shown at its own 10-pixel
        // width.
        frame.addView(unsized, new FrameLayout.LayoutParams(0, 60));
        activity.setContentView(frame);
        idle();
        assertEquals(20, wrapping.getHeight());
        assertEquals(10, shown(unsized).getWidth());

        // Giving the view 120x60 must scale the shown bitmap to exactly 120x60.
        unsized.setLayoutParams(new FrameLayout.LayoutParams(120, 60));
        idle();
        assertEquals(120, shown(unsized).getWidth());
        assertEquals(60, shown(unsized).getHeight());

        unsized.setLayoutParams(new FrameLayout.LayoutParams(200, 100));
        idle();
        // A bitmap set after the view is sized is scaled too: the 120-wide bitmap is shown at the
        // view's 200-pixel width.
        unsized.setImageBitmap(Bitmap.createBitmap(120, 60, Bitmap.Config.ARGB_8888));
        idle();
        assertEquals(200, shown(unsized).getWidth());
    }
}
