/*
 * Exposes the views of fra_main_two that callers reach directly (a pager, an add icon and a frame)
 * and one bindable click listener. A concrete subclass supplies the views from the inflated tree
 * and pushes the listener onto the add icon during its binding pass. Callers get an instance with
 * inflate or bind, then call setOnClickListener.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.catyx.csjstplgj.R;

/**
 * Binding of fra_main_two; the views that the screen uses, and its click listener.
 */
public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final FrameLayout container;

  /**
   * Read back by getOnClickListener. The subclass setter is its only writer here, and that setter
   * also marks it for rebinding.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager,
      ImageView ivAdd,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.ivAdd = ivAdd;
    this.container = container;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component; when attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  public static FraMainTwoBinding bind(@NonNull View view) {
    return (FraMainTwoBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_two);
  }
}
