/*
 * Gives typed access to the title text view of layout_find_pwd and to a bindable click listener.
 * Instances come from the static inflate and bind methods through ViewDataBinding, and the
 * concrete subclass implements setOnClickListener.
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
 * Binding of layout_find_pwd; the views that the screen uses, and its click listener.
 */
public abstract class LayoutFindPwdBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getOnClickListener; the subclass setter is the only shown code that writes it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * tvTitle is passed in by the subclass after it has mapped the view tree.
   */
  protected LayoutFindPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * When attachToRoot is false, the parent is used only for layout parameters.
   */
  @NonNull
  public static LayoutFindPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutFindPwdBinding>inflateInternal(inflater, R.layout.layout_find_pwd, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFindPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Expects a view inflated from layout_find_pwd, and casts the result to this type.
   */
  public static LayoutFindPwdBinding bind(@NonNull View view) {
    return (LayoutFindPwdBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_find_pwd);
  }
}
