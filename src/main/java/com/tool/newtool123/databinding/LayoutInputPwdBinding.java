/*
 * Gives typed access to the password field and the cancel and confirm text views of
 * layout_input_pwd, plus a bindable click listener that the buttons share. The static inflate and
 * bind methods create instances through ViewDataBinding, and the concrete subclass implements
 * setOnClickListener and applies it to the buttons.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.catyx.csjstplgj.R;

/**
 * Binding of layout_input_pwd; the views that the screen uses, and its click listener.
 */
public abstract class LayoutInputPwdBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPwd;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Returned by getOnClickListener and written through the subclass setter; it is null until one
   * is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views are passed in the order etPwd, tvCancel, tvConfirm, which the subclass takes from
   * slots 3, 1 and 2.
   */
  protected LayoutInputPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPwd, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwd = etPwd;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the view.
   */
  @NonNull
  public static LayoutInputPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutInputPwdBinding>inflateInternal(inflater, R.layout.layout_input_pwd, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutInputPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Expects a view inflated from layout_input_pwd, and casts the result to this type.
   */
  public static LayoutInputPwdBinding bind(@NonNull View view) {
    return (LayoutInputPwdBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_input_pwd);
  }
}
