/*
 * Feeds a fixed list of Views to a ViewPager as an effectively endless carousel. getCount reports
 * Integer.MAX_VALUE, and each position maps to list index position % size; for example, position 7
 * with 3 views gives index 2.
 */
package com.norletec.projectionscreen.widget.view.banner;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * 轮播图适配器
 */
public class BannerAdapter extends PagerAdapter {

    private List<View> viewList;
    private int size;

    private final int cacheCount = 3;

    public BannerAdapter(List<View> viewList) {
        this.viewList = viewList;
        size = this.viewList.size();
    }

    @Override
    public int getCount() {
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }


    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // With three or fewer views, one View can back several live positions, so it stays
        // attached here and instantiateItem moves it instead.
        if (viewList.size() > cacheCount) {
            container.removeView(viewList.get(position % size));
        }
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The View may still sit in a container from another position, so it is detached before
        // being added again.
        ViewGroup rootView = ((ViewGroup) viewList.get(position % size).getParent());
        if (rootView != null) {
            rootView.removeView(viewList.get(position % size));
        }
        container.addView(viewList.get(position % size));
        return viewList.get(position % size);
    }
}
