/*
 * Declares the binding for fra_main_one, which exposes only a title text and a bindable click
 * listener. inflate and bind create or attach the concrete binding through ViewDataBinding with
 * the default component, and the subclass implements the listener setter.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.catyx.csjstplgj.R;

/**
 * Binding of fra_main_one; the views that the screen uses, and its click listener.
 */
public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Stored by the subclass setter. Nothing in this class applies it to a view.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to the given parent.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FraMainOneBinding bind(@NonNull View view) {
    return (FraMainOneBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_one);
  }
}
