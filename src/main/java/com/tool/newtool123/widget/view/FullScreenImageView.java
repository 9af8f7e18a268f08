package com.tool.newtool123.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that stores a given bitmap and scales it to the view's size at the next layout.
 */
public class FullScreenImageView extends AppCompatImageView {

    public static final String TAG = FullScreenImageView.class.getSimpleName();

    public FullScreenImageView(Context context) {
        this(context, null);
    }

    public FullScreenImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public FullScreenImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // mLock makes the scaling run only once for each setImageBitmap call, so later layouts
        // keep the scaled image; a layout with no width or height leaves it for one that has both.
        if (mBitmap != null && mLock && getWidth() > 0 && getHeight() > 0) {
            mLock = false;
            /** 获取ImageView 的宽高 */
            float viewWidth = this.getWidth();
            float viewHeight = this.getHeight();
            float bitmapWidth = mBitmap.getWidth();
            // 横向按 视图宽/图片宽、纵向按 视图高/图片高 缩放
            float scaleX = (float) viewWidth / bitmapWidth;
            Matrix ma = new Matrix();
            ma.postScale(scaleX,viewHeight/mBitmap.getHeight());
            // Draws directly through super, because this class's setImageBitmap would store the
            // scaled bitmap and scale it again.
            super.setImageBitmap(Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), ma, true));
        }
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        // Shows the bitmap as it is, which sizes a wrap_content view, until the layout pass
        // requested here scales it.
        this.mBitmap = bm;
        this.mLock = true;
        super.setImageBitmap(bm);
        requestLayout();
    }




    private Bitmap mBitmap;
    private boolean mLock;
}
