/*
 * Exposes the views of layout_dialog_schedule_add: a content field, a date text, a radio group
 * with four buttons, and cancel and confirm texts, plus one bindable click listener. The concrete
 * subclass gives that single listener to the date text, all four radio buttons and both action
 * texts, so the handler tells them apart by the clicked view. Callers read the content field and
 * the group state directly.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.catyx.csjstplgj.R;

/**
 * Binding of layout_dialog_schedule_add; the views that the screen uses, and its click listener.
 */
public abstract class LayoutDialogScheduleAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RadioButton rb01;

  @NonNull
  public final RadioButton rb02;

  @NonNull
  public final RadioButton rb03;

  @NonNull
  public final RadioButton rb04;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Shared by seven views, and null until set. Passing null to the setter removes the listener
   * from those views at the next pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected LayoutDialogScheduleAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent,
      TextView tvDate,
      RadioGroup rg,
      RadioButton rb01,
      RadioButton rb02,
      RadioButton rb03,
      RadioButton rb04,
      TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvDate = tvDate;
    this.rg = rg;
    this.rb01 = rb01;
    this.rb02 = rb02;
    this.rb03 = rb03;
    this.rb04 = rb04;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutDialogScheduleAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<LayoutDialogScheduleAddBinding>inflateInternal(inflater, R.layout.layout_dialog_schedule_add, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDialogScheduleAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutDialogScheduleAddBinding bind(@NonNull View view) {
    // The view must come from this layout, or the returned binding would not be of this type.
    return (LayoutDialogScheduleAddBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_dialog_schedule_add);
  }
}
