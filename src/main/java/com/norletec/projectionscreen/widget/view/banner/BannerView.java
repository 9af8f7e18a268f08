/*
 * Stacks a ViewPager and a row of indicator dots in a FrameLayout to show a carousel of Views.
 * setViewList records the page count and installs a BannerAdapter. setAdapter registers a data
 * observer and redraws the dots, which are also redrawn on each page selection and each data
 * change. Touching the pager clears pending loopHandler messages, and releasing it queues one
 * after loopInterval. Detaching from the window clears the messages and drops the handler.
 */
package com.norletec.projectionscreen.widget.view.banner;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.norletec.projectionscreen.R;

import java.util.List;

/**
 * 轮播图
 */
public class BannerView extends FrameLayout {

    private List<View> viewList;
    //指示器
    private LinearLayout indicatorLayout = null;
    //ViewPager
    public ViewPager viewPager = null;
    //页数
    private int pageCount;
    //轮播间隔，默认5秒
    private static long loopInterval = 5000;
    //是否显示指示布局
    private boolean indicatorVisible = false;
    //轮播切换的Handler
    private LoopHandler loopHandler;

    public BannerView(Context context) {
        super(context);
        init();
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        initViewPager();
        initIndicator();
        // The indicator is added after the pager so it is drawn on top of it.
        addView(viewPager);
        addView(indicatorLayout);
    }


    private void initIndicator() {

        indicatorLayout = new LinearLayout(getContext());
        indicatorLayout.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The dots sit centered on the bottom edge with a 9dp margin. The 9dp left padding matches
        // the right margin each dot carries, so the row stays symmetric.
        params.gravity = Gravity.BOTTOM | Gravity.CENTER;
        params.bottomMargin = getResources().getDimensionPixelSize(R.dimen.dimen_9dp);
        indicatorLayout.setPadding(getResources().getDimensionPixelSize(R.dimen.dimen_9dp), 0, 0, 0);
        indicatorLayout.setLayoutParams(params);

    }

    /**
     * 初始化轮播切换
     */
    private void initViewPager() {
        viewPager = new ViewPager(getContext());
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        viewPager.setLayoutParams(params);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                updateIndicator();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        viewPager.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        if (loopHandler != null) {
                            loopHandler.removeCallbacksAndMessages(null);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        if (loopHandler != null) {
                            loopHandler.sendMessageDelayed(loopHandler.obtainMessage(), loopInterval);
                        }
                        break;
                }
                // Returning false lets the ViewPager still handle the swipe; this listener only
                // pauses and resumes auto-advance.
                return false;
            }
        });
    }

    /**
     * 更新指示布局
     */
    private void updateIndicator() {

        indicatorLayout.setVisibility(indicatorVisible ? View.VISIBLE : View.INVISIBLE);

        if (viewList == null || viewList.size() == 0) {
            return;
        }

        //指示器数量 == 轮播页数  不匹配就删除或者添加
        if (indicatorLayout.getChildCount() != pageCount) {
            // This is the difference between existing dots and pages. For example, 2 dots for 5
            // pages gives -3, so three dots are added; 6 dots for 4 pages gives 2, so the first
            // two are removed.
            int childCount = indicatorLayout.getChildCount() - pageCount;
            final boolean addView = childCount < 0;
            childCount = Math.abs(childCount);
            for (int i = 0; i < childCount; i++) {
                if (addView) {//添加一个相对应的imageView 到指示器布局中
                    ImageView imageView = new ImageView(getContext());
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    params.rightMargin = getResources().getDimensionPixelOffset(R.dimen.dimen_9dp);
                    imageView.setLayoutParams(params);
                    imageView.setBackgroundResource(R.drawable.vbps_banner_point);
                    indicatorLayout.addView(imageView);//添加到布局中
                } else {
                    // Surplus dots are removed from the front. Every dot's background is reset in
                    // the loop below, so which ones are removed does not matter.
                    indicatorLayout.removeViewAt(0);//默认删除位置0 的子类
                }
            }

        }

        int currPage = viewPager.getCurrentItem();

        for (int i = 0; i < indicatorLayout.getChildCount(); i++) {
            // The selected dot follows the pager item modulo pageCount, matching BannerAdapter's
            // position % size mapping; for example, item 7 of a 3-page list highlights dot 1.
            if (i == (currPage % pageCount)) {
                indicatorLayout.getChildAt(i).setBackgroundResource(R.drawable.vbps_banner_point_select);
            } else {
                indicatorLayout.getChildAt(i).setBackgroundResource(R.drawable.vbps_banner_point);
            }
        }
    }

    /**
     * 返回当前的页面索引
     *
     * @return int 当前的页面索引
     */
    public int getCurrentItem() {
        if (viewPager != null)
            return  viewPager.getCurrentItem() % pageCount;
        return 0;
    }


    /**
     * 和Activity生命周期关联
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (loopHandler != null) {
            // Dropping pending messages here stops queued work from running after the view has
            // left the window.
            loopHandler.removeCallbacksAndMessages(null);
            loopHandler = null;
        }
    }

    public void setAdapter(PagerAdapter adapter) {
        viewPager.setAdapter(adapter);
        // The observer keeps the dots in step when the adapter calls notifyDataSetChanged.
        adapter.registerDataSetObserver(dataSetObserver);
        updateIndicator();
    }


    public void setLoopInterval(long loopInterval) {
        this.loopInterval = loopInterval;
    }

    /**
     * 轮播切换过程中的变换 动画
     * @param isRotationY 是否开启旋转动画
     */
    public void setTransformAnim(boolean isRotationY) {
        // A transformer is installed only when the argument is true; false leaves any existing
        // transformer in place.
        if (isRotationY) {
            viewPager.setPageTransformer(true, new ViewPager.PageTransformer() {
                private static final float MIN_SCALE = 0.75f;
                @Override
                public void transformPage(@NonNull View page, float position) {
                    int pageWidth = page.getWidth();
                    // Visible pages, at positions -1 to 1, rotate up to 20 degrees about their
                    // bottom center; for example, -0.5 gives -10 degrees and 0.25 gives 5.
                    // Off-screen pages are reset to 0.
                    if (position < -1) { // 不可见
                        page.setRotation(0f);
                    } else if (position <= 1) { // 可见
                        if (position < 0) { // 逆时针
                            page.setPivotX(page.getMeasuredWidth() * 0.5F);
                            page.setPivotY(page.getMeasuredHeight());
                            page.setRotation(position * 20);

                        } else { // 顺时针
                            page.setPivotX(page.getMeasuredWidth() * 0.5F);
                            page.setPivotY(page.getMeasuredHeight());
                            page.setRotation(position * 20);

                        }
                    } else { // 不可见
                        page.setRotation(0f);
                    }
                }
            });
        }
    }

    /**
     * 设置轮播View的list 尽可以放入一组View
     *
     * @param viewList List< View>
     */
    public void setViewList(List<View> viewList) {
        this.viewList = viewList;
        // A null or empty list is stored but installs no adapter, so pageCount keeps its previous
        // value.
        if (viewList == null || viewList.size() == 0) {
            return;
        }
        pageCount = viewList.size();

        // pageCount is set before setAdapter because updateIndicator uses it for the dot count and
        // the modulo.
        setAdapter(new BannerAdapter(viewList));
    }

    /**
     * 监听Adapter数据变化
     */
    private DataSetObserver dataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            super.onChanged();
            updateIndicator();
        }

        @Override
        public void onInvalidated() {
            super.onInvalidated();
        }
    };

    private static class LoopHandler extends Handler {

    }
}
