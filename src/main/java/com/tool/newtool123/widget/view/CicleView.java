/*
 * Draws a filled, antialiased circle centered in the view. Its color and radius come from the
 * Cicle_View attributes, with white and 10 px as defaults. setColor changes the color at runtime
 * and triggers a redraw.
 */
package com.tool.newtool123.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.catyx.csjstplgj.R;

public class CicleView extends View {


    private int color=Color.WHITE;
    //圆的半径
    private int radius=10;
    private Paint paint;


    public CicleView(Context context) {
        this(context,null);
        initAttributes(context,null);
    }
    public CicleView(Context context, @Nullable AttributeSet set) {
        this(context, set,0);
        initAttributes(context,set);
    }

    public CicleView(Context context, @Nullable AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
        initAttributes(context,set);
    }

    /**
     * Below API level 18 a software layer is used for drawing.
     */
    private void initAttributes(Context context, @Nullable AttributeSet attrs) {
        //硬件加速要关闭
        if (Build.VERSION.SDK_INT < 18) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        // Index 0 is the color and index 1 the radius. getDimensionPixelOffset truncates the
        // radius to whole pixels.
        TypedArray typedArray =context.obtainStyledAttributes(attrs, R.styleable.Cicle_View);
        color=typedArray.getColor(0,color);
        radius=typedArray.getDimensionPixelOffset(1,radius);
        typedArray.recycle();
    }


    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // A new Paint is created on every draw call.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(8.0f);
        // Integer division: for a width of 25 the center x is 12.
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, radius, paint);
    }

    /**
     * invalidate schedules a redraw that uses the new color.
     */
    public void setColor(int color){
        this.color=color;
        invalidate();
    }
}
