/*
 * Keeps typed references to the views of the activity_find_pwd layout: a question label, three
 * text inputs, a back icon and a confirm button, together with the click listener they share.
 * Instances come from inflate or bind, and the concrete subclass attaches the listener set through
 * setOnClickListener to the back and confirm views only.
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
 * Binding of activity_find_pwd; the views that the screen uses, and its click listener.
 */
public abstract class ActivityFindPwdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final EditText etAnswer;

  @NonNull
  public final EditText etPwd1;

  @NonNull
  public final EditText etPwd2;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityFindPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView tvQuestion,
      EditText etAnswer,
      EditText etPwd1,
      EditText etPwd2,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvQuestion = tvQuestion;
    this.etAnswer = etAnswer;
    this.etPwd1 = etPwd1;
    this.etPwd2 = etPwd2;
    this.tvConfirm = tvConfirm;
  }

  /**
   * The text inputs and the question label never receive this listener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityFindPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component; root supplies layout parameters and is attached
    // to only when attachToRoot is true.
    return ViewDataBinding.<ActivityFindPwdBinding>inflateInternal(inflater, R.layout.activity_find_pwd, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFindPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFindPwdBinding bind(@NonNull View view) {
    // Expects the root view of an activity_find_pwd layout; the result is cast to this type.
    return (ActivityFindPwdBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_find_pwd);
  }
}
