/*
 * Instances come from inflate, which creates the layout's views, or from bind on a root view that
 * has already been inflated; either way the subclass fills these final fields once, in the
 * constructor. One listener set through setOnClickListener serves the back, title-right, add and
 * three bottom text views. The tab layout, pager and bottom container are exposed for the screen
 * to configure directly.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.catyx.csjstplgj.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of activity_encrypt_file; the views that the screen uses, and its click listener.
 */
public abstract class ActivityEncryptFileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvBottomLeft;

  @NonNull
  public final TextView tvBottomCenter;

  @NonNull
  public final TextView tvBottomRight;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityEncryptFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView tvTitleRight,
      TabLayout tabLayout,
      ViewPager2 viewpager,
      ImageView ivAdd,
      LinearLayout llBottom,
      TextView tvBottomLeft,
      TextView tvBottomCenter,
      TextView tvBottomRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitleRight = tvTitleRight;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
    this.ivAdd = ivAdd;
    this.llBottom = llBottom;
    this.tvBottomLeft = tvBottomLeft;
    this.tvBottomCenter = tvBottomCenter;
    this.tvBottomRight = tvBottomRight;
  }

  /**
   * The subclass stores the listener and schedules it to be attached to the clickable views on the
   * next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityEncryptFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through the default binding component; with attachToRoot false, root only supplies
    // layout parameters and the returned view is not added to it.
    return ViewDataBinding.<ActivityEncryptFileBinding>inflateInternal(inflater, R.layout.activity_encrypt_file, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEncryptFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  public static ActivityEncryptFileBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_encrypt_file layout; the binding found for
    // it is cast to this type.
    return (ActivityEncryptFileBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_encrypt_file);
  }
}
