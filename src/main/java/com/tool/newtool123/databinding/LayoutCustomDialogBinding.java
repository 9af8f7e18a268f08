/*
 * Exposes the title, cancel and confirm texts of layout_custom_dialog and one bindable click
 * listener. The concrete subclass attaches that single listener to both cancel and confirm, so one
 * handler serves both buttons and must tell them apart by the clicked view.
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
 * Binding of layout_custom_dialog; the views that the screen uses, and its click listener.
 */
public abstract class LayoutCustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Written only by the subclass setter, which also marks it dirty so the buttons pick it up.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected LayoutCustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through the default binding component; root may be null, and then attachToRoot has
    // no parent to attach to.
    return ViewDataBinding.<LayoutCustomDialogBinding>inflateInternal(inflater, R.layout.layout_custom_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutCustomDialogBinding bind(@NonNull View view) {
    // Works only on a view inflated from layout_custom_dialog; any other binding type would fail
    // the cast.
    return (LayoutCustomDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_custom_dialog);
  }
}
