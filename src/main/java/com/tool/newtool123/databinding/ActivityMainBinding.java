/*
 * Abstract binding for activity_main. It exposes a ViewPager2 and five RadioButtons as final
 * fields, plus the click listener a subclass assigns to those buttons. inflate and bind are static
 * entry points that create or look up the concrete binding through ViewDataBinding and the default
 * DataBindingComponent.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.catyx.csjstplgj.R;

/**
 * Binding of activity_main; the views that the screen uses, and its click listener.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 mainPage;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbFour;

  @NonNull
  public final RadioButton rbMy;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Fields are assigned in parameter order, so the subclass must pass the pager first and then
   * rbOne through rbMy in that order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 mainPage,
      RadioButton rbOne,
      RadioButton rbTwo,
      RadioButton rbThree,
      RadioButton rbFour,
      RadioButton rbMy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainPage = mainPage;
    this.rbOne = rbOne;
    this.rbTwo = rbTwo;
    this.rbThree = rbThree;
    this.rbFour = rbFour;
    this.rbMy = rbMy;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root has no parent layout params.
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return (ActivityMainBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
  }
}
