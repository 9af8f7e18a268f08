/*
 * Draws TextView text with its paint set to fill and stroke, which thickens the glyphs by a
 * configurable stroke width. The width comes from the text_strokeWidth XML attribute and defaults
 * to 1, or it comes from the constructor that takes a float. It is applied to the view's TextPaint
 * on each onDraw, before the normal text drawing runs.
 */
package com.norletec.projectionscreen.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.norletec.projectionscreen.R;

public class MediumBoldTextView extends AppCompatTextView {
    //默认笔触宽度
    private static final float DEFAUT_STROKE_WIDTH = 1f;
    //笔触宽度
    float strokeWidth;

    //1.java代码----new,第一个构造
    public MediumBoldTextView(Context context) {
        this(context,null);
    }

    public MediumBoldTextView(Context context,float strokeWidth) {
        this(context,null);
        // This is assigned after the chained constructor has already read the XML default, so this
        // value overrides that default.
        this.strokeWidth = strokeWidth;
    }

    //2.xml代码----加载xml布局的时候会默认用两个参数的构造
    public MediumBoldTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    //再由三个参数的构造中调用父类三个参数的构造
    public MediumBoldTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //从属性集合里去笔触宽度，没有就用默认的
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.MediumBoldTextView, defStyleAttr, 0);
        strokeWidth=t.getFloat(R.styleable.MediumBoldTextView_text_strokeWidth, DEFAUT_STROKE_WIDTH);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        //得到画笔
        TextPaint tp = getPaint();

        //设置笔的画笔尺寸
        tp.setStrokeWidth(strokeWidth);
        //设置填充和描边
        tp.setStyle(Paint.Style.FILL_AND_STROKE);

        super.onDraw(canvas);
    }

}
