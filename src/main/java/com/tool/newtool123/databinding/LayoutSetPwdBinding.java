/*
 * Gives typed access to the views of layout_set_pwd: two password fields, an answer field, a
 * change-question image and the cancel and confirm text views. It also holds a bindable click
 * listener shared by the image and the two text views. The static inflate and bind methods create
 * instances through ViewDataBinding, and the concrete subclass implements setOnClickListener and
 * applies the listener.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.catyx.csjstplgj.R;

/**
 * Binding of layout_set_pwd; the views that the screen uses, and its click listener.
 */
public abstract class LayoutSetPwdBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPwd1;

  @NonNull
  public final EditText etPwd2;

  @NonNull
  public final EditText etAnswer;

  @NonNull
  public final ImageView ivChangeQuestion;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Returned by getOnClickListener and written by the subclass setter; it is null until a listener
   * is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes the views in this parameter order, taking them from bindings slots 4, 5,
   * 7, 1, 2 and 3.
   */
  protected LayoutSetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPwd1,
      EditText etPwd2,
      EditText etAnswer,
      ImageView ivChangeQuestion,
      TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwd1 = etPwd1;
    this.etPwd2 = etPwd2;
    this.etAnswer = etAnswer;
    this.ivChangeQuestion = ivChangeQuestion;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot false, root only provides layout parameters, and the caller adds the view.
   */
  @NonNull
  public static LayoutSetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutSetPwdBinding>inflateInternal(inflater, R.layout.layout_set_pwd, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root has no layout parameters until it is attached.
   */
  @NonNull
  public static LayoutSetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Expects a view inflated from layout_set_pwd, and casts the result to this type.
   */
  public static LayoutSetPwdBinding bind(@NonNull View view) {
    return (LayoutSetPwdBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_set_pwd);
  }
}
