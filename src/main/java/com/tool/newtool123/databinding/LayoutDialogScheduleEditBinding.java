/*
 * Exposes the views of layout_dialog_schedule_edit (a type text, a content field, a date text, and
 * cancel and confirm texts) with one bindable click listener. The concrete subclass attaches the
 * listener only to the date, cancel and confirm texts. The type text and content field are plain
 * handles that callers read or fill themselves.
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
 * Binding of layout_dialog_schedule_edit; the views that the screen uses, and its click listener.
 */
public abstract class LayoutDialogScheduleEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvType;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Shared by the three clickable texts after a binding pass, and read back through
   * getOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected LayoutDialogScheduleEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvType,
      EditText etContent,
      TextView tvDate,
      TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
    this.etContent = etContent;
    this.tvDate = tvDate;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutDialogScheduleEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutDialogScheduleEditBinding>inflateInternal(inflater, R.layout.layout_dialog_schedule_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDialogScheduleEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view with no parent; the caller adds the root to whatever hosts it.
    return inflate(inflater, null, false);
  }

  public static LayoutDialogScheduleEditBinding bind(@NonNull View view) {
    // Succeeds only for a view whose root came from layout_dialog_schedule_edit, because of the
    // cast.
    return (LayoutDialogScheduleEditBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_dialog_schedule_edit);
  }
}
