/*
 * Lets the user drag a LinearLayout up and down by changing its bottom margin. The margin is
 * clamped between hiddenMargin (the negative configured height) and 0. On finger up it animates
 * over 200 ms to fully hidden or fully shown, following the direction of the last move, and
 * reports the margin at release to PositionListener. The parent must be a RelativeLayout, because
 * the layout params are cast to RelativeLayout.LayoutParams. hiddenMargin is set in onSizeChanged,
 * so dragging only has room once the view has been sized.
 */
package com.tool.newtool123.widget.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.catyx.csjstplgj.R;

public class ButtonMenuView extends LinearLayout {
    /**
     * 按钮的高度
     */
    private int configuredHeight = 100;
    /**
     * 缺省高度
     */
    private int defaultHeight = 20;
    /**
     * 根布局的底部间隔
     */
    private int hiddenMargin ;
    /**
     * 测量高度
     */
    private int measuredHeight;

    /**
     * Raw screen Y is used so the delta is not skewed by the view moving under the finger.
     */
    private float lastTouchY;
    /**
     * 手指触碰的滑动的垂直距离，或者正或者负
     */
    private int touchDeltaY;
    /**
     * 当前的底部间距
     */
    private int offset;
    /**
     * 向下滑动 0 向上滑动 1
     */
    private int scrollDirection;

    /**
     * 手指抬起时回调当前的底部间距
     */
    private PositionListener positionListener;
    /**
     * Set when an animation starts, not when it ends.
     */
    private boolean isShow = true;

    /**
     * Both branches subtract delta; only scrollDirection differs. A positive or zero delta check
     * uses touchDeltaY: >0 (finger down) sets 0, otherwise 1. Example with hiddenMargin -100:
     * offset -30 and delta +10 give -40, applied as is. Delta -50 gives 20, which clamps to 0.
     * Delta +90 gives -120, which clamps to -100.
     */
    private void applyDragOffset(int delta) {
        RelativeLayout.LayoutParams lp= (RelativeLayout.LayoutParams) getLayoutParams();
        // Aligning to the parent's bottom makes bottomMargin move the view relative to that edge.
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        if(touchDeltaY>0){
            offset = offset - delta;
            scrollDirection=0;
        }else {
            offset=offset-delta;
            scrollDirection=1;
        }
        // hiddenMargin is the negative limit; it is checked first, so it takes priority when both
        // conditions hold.
        if(offset<=hiddenMargin){
            lp.bottomMargin=hiddenMargin;
            offset=hiddenMargin;
        }else if(offset>=0){
            lp.bottomMargin=0;
            offset=0;
        }else {
            lp.bottomMargin = offset;
        }
        Log.i("距离底部高度***",":"+lp.bottomMargin);
        setLayoutParams(lp);
    }

    /**
     * Runs on each animation frame. A margin of 0 or more is pinned to 0. offset is then synced to
     * the applied margin, so a later drag continues from the animated position.
     */
    private void applyBottomMargin(RelativeLayout.LayoutParams lp,int margin) {
        lp.bottomMargin=margin;
        if(margin>=0){
            lp.bottomMargin=0;
        }else if(margin<=hiddenMargin){
            lp.bottomMargin=margin;
        }
        offset=lp.bottomMargin;
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        setLayoutParams(lp);
    }

    /**
     * isShow becomes true as soon as the animation starts.
     */
    private void animateToShow(int bottomMargin) {
        ValueAnimator va = ValueAnimator.ofInt(bottomMargin, 0);
        va.setDuration(200);
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int bottomMargin = (int) animation.getAnimatedValue();
                RelativeLayout.LayoutParams lp= getRootLayoutParams();
                applyBottomMargin(lp,bottomMargin);
            }
        });
        va.start();
        isShow=true;
    }

    /**
     * Animates from the release margin down to hiddenMargin, which fully hides the view.
     */
    private void animateToHide(int bottomMargin) {
        ValueAnimator va = ValueAnimator.ofInt(bottomMargin, hiddenMargin);
        va.setDuration(200);
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int bottomMargin = (int) animation.getAnimatedValue();
                RelativeLayout.LayoutParams lp= getRootLayoutParams();
                applyBottomMargin(lp,bottomMargin);
            }
        });
        va.start();
        isShow=false;
    }

    private RelativeLayout.LayoutParams getRootLayoutParams(){
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) getLayoutParams();
        return lp;
    }

    public boolean getIsShow(){
        return isShow;
    }
    public int getScrollDirection() {
        return scrollDirection;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        measuredHeight =getMeasuredHeight();
    }

    public ButtonMenuView(Context context) {
        super(context);
    }

    public ButtonMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.showheight);
        // Reads index 0 of the showheight styleable in pixels, with 50 px as the default. The
        // single-argument constructor keeps 100.
        configuredHeight = ta.getDimensionPixelSize(0, 50);
        ta.recycle();
    }

    public ButtonMenuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.showheight);
        configuredHeight = ta.getDimensionPixelSize(0, 50);
        ta.recycle();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The hidden margin is the configured height taken as a negative margin.
        hiddenMargin = -configuredHeight;

    }

    public void setCallBack(PositionListener listener) {
        this.positionListener= listener;
    }

    // 在触摸事件中，通过改变 bottomMargin 的方式，使布局向上或向下移动
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float currentY = event.getRawY();
                // Positive when the finger moves down since the previous event.
                touchDeltaY = (int) (currentY - lastTouchY);
                applyDragOffset(touchDeltaY);
                lastTouchY = currentY;
                break;
            case MotionEvent.ACTION_UP:
                RelativeLayout.LayoutParams lp = getRootLayoutParams();
                int margin = lp.bottomMargin;
                // scrollDirection comes from the last MOVE event. A tap with no move keeps the
                // previous value, which starts at 0, so it hides. The listener gets the margin at
                // release, not the animation target.
                if(scrollDirection==0){
                    animateToHide(margin);
                    if (positionListener!=null){
                        positionListener.onPositionChanged(margin);
                    }
                }else {
                    animateToShow(margin);
                    if (positionListener!=null){
                        positionListener.onPositionChanged(margin);
                    }
                }

                // Resets the tracking so the next gesture starts from its own ACTION_DOWN.
                touchDeltaY = 0;
                lastTouchY = 0;

                break;
        }
        // Consumes every event so that MOVE and UP keep arriving after DOWN.
        return true;
    }

    public interface PositionListener {
        void onPositionChanged(int position);
    }

}
