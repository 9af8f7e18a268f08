/*
 * Keeps typed references to the views of the activity_input_pwd layout: two password inputs, a
 * question label with a change icon, an answer input, and the confirm, find-password and back
 * controls, plus one shared click listener. Instances are created with inflate or bind.
 * getOnClickListener reads the protected mOnClickListener field that setOnClickListener
 * implementations write.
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
 * Binding of activity_input_pwd; the views that the screen uses, and its click listener.
 */
public abstract class ActivityInputPwdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText etPwd1;

  @NonNull
  public final EditText etPwd2;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final ImageView ivChangeQuestion;

  @NonNull
  public final EditText etAnswer;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvFindPwd;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityInputPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      EditText etPwd1,
      EditText etPwd2,
      TextView tvQuestion,
      ImageView ivChangeQuestion,
      EditText etAnswer,
      TextView tvConfirm,
      TextView tvFindPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.etPwd1 = etPwd1;
    this.etPwd2 = etPwd2;
    this.tvQuestion = tvQuestion;
    this.ivChangeQuestion = ivChangeQuestion;
    this.etAnswer = etAnswer;
    this.tvConfirm = tvConfirm;
    this.tvFindPwd = tvFindPwd;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityInputPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through the default binding component; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityInputPwdBinding>inflateInternal(inflater, R.layout.activity_input_pwd, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInputPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  public static ActivityInputPwdBinding bind(@NonNull View view) {
    // The view must be the root of an activity_input_pwd layout; the binding found for it is cast
    // to this type.
    return (ActivityInputPwdBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_input_pwd);
  }
}
