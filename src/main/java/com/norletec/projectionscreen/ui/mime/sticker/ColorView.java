/*
 * Custom square view that draws a filled circle of one color, with a fixed 13 dp radius. When
 * checked, it adds a 2 dp blue ring near the view's edge. An unchecked pure white color gets a 1
 * dp black outline so it stays visible. setColorChecked sets the color and checked state together
 * and redraws. onMeasure makes the height equal to the width.
 */
package com.norletec.projectionscreen.ui.mime.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;

public class ColorView extends View {
    /**
     * Set in onMeasure and read in onDraw to find the center and the ring radius.
     */
    private int width, height;
    private Paint fillPaint;
    private Paint strokePaint;
    private Paint borderPaint;
    private int radius;

    /**
     * Kept apart from the paint so onDraw can compare it with white.
     */
    private int color;

    private boolean checked = false;

    public ColorView(Context context)
    {
        this(context, null);
    }

    /**
     * Always redraws, even when neither value changed.
     */
    public void setColorChecked(int color, boolean checked)
    {
        this.color = color;
        fillPaint.setColor(color);
        this.checked = checked;
        invalidate();
    }

    public ColorView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so the paints exist before setColorChecked or onDraw use them.
     */
    public ColorView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint();
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(0xff37a8ff);
        strokePaint.setStrokeWidth(SizeUtils.dp2px(2));
        strokePaint.setAntiAlias(true);
        strokePaint.setDither(true);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);

        borderPaint = new Paint();
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(0xff000000);
        borderPaint.setStrokeWidth(SizeUtils.dp2px(1));
        borderPaint.setAntiAlias(true);
        borderPaint.setDither(true);
        borderPaint.setStrokeJoin(Paint.Join.ROUND);
        borderPaint.setStrokeCap(Paint.Cap.ROUND);

        radius = SizeUtils.dp2px(13);

    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        int centerX = width / 2;
        int centerY = height / 2;
        // The width is halved as an integer before widening. With an 80 px width and a 6 px stroke
        // (2 dp at density 3), the ring is drawn at radius 34 px. The stroke is centered on that
        // radius, so it spans 31 to 37 px.
        float strokeRadius = width / 2 ;
        // The fill radius stays 13 dp whatever the view's size.
        canvas.drawCircle(centerX, centerY, radius, fillPaint);

        if (checked)
        {
            canvas.drawCircle(centerX, centerY, strokeRadius - strokePaint.getStrokeWidth(), strokePaint);
        } else
        {
            //白色时绘制黑色边框，避免与背景混在一起
            if (color == Color.WHITE)
            {
                canvas.drawCircle(centerX, centerY, radius, borderPaint);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The size comes from the width spec whatever its mode, and the height spec is ignored, so
        // the view is always square.
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = width;
        setMeasuredDimension(width, height);
    }

    /**
     * Redraws only when the state actually changes.
     */
    public void setChecked(boolean checked)
    {
        if (this.checked != checked)
        {
            this.checked = checked;
            invalidate();
        }

    }
}
