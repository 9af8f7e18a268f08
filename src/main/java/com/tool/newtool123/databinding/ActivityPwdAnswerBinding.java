/*
 * Declares the views of the password-answer screen and a click-listener property, plus static
 * helpers that inflate or bind activity_pwd_answer. The fields are final and set once by the
 * subclass constructor. The listener is written by the subclass's setOnClickListener and read by
 * getOnClickListener.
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
 * Binding of activity_pwd_answer; the views that the screen uses, and its click listener.
 */
public abstract class ActivityPwdAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final EditText etAnswer;

  @NonNull
  public final TextView btn;

  /**
   * Bindable, so changes can be announced through notifyPropertyChanged. It remains null until
   * set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameters follow field order, which differs from the binding slot order the subclass
   * reads them from.
   */
  protected ActivityPwdAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView tvTitle,
      TextView tvTitle1,
      TextView tvQuestion,
      ImageView iv,
      EditText etAnswer,
      TextView btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvQuestion = tvQuestion;
    this.iv = iv;
    this.etAnswer = etAnswer;
    this.btn = btn;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPwdAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is supplied. The new view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityPwdAnswerBinding>inflateInternal(inflater, R.layout.activity_pwd_answer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPwdAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, null, false);
  }

  public static ActivityPwdAnswerBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from activity_pwd_answer.
    return (ActivityPwdAnswerBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_pwd_answer);
  }
}
