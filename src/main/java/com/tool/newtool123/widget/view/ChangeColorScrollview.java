/*
 * Passes every scroll change of this ScrollView, with new and old offsets, to a single optional
 * listener.
 */
package com.tool.newtool123.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ChangeColorScrollview extends ScrollView {
    /**
     * 滚动监听回调接口
     */
    private ScrollListener listener = null;

    public ChangeColorScrollview(Context context) {
        super(context);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Called after super, so the view's scroll position already reflects t and l when the
        // listener runs.
        if (listener != null) {
            listener.onScrolled(this, l, t, oldl, oldt); // 调用自定义接口的滚动方法
        }
    }

    /**
     * 设置滚动监听器
     */
    public void setScrollViewListener(ScrollListener listener) {
        this.listener = listener;
    }


    public ChangeColorScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChangeColorScrollview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 自定义滚动监听接口
     *
     */
    public interface ScrollListener {

        /**
         * 滚动回调函数
         */
        void onScrolled(ChangeColorScrollview scrollView, int x, int y, int oldx, int oldy);

    }

}
