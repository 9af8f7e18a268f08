/*
 * Gives typed access to the content edit field of layout_input_dialog and to a bindable click
 * listener. The static inflate and bind methods create instances through ViewDataBinding, and the
 * concrete subclass implements setOnClickListener and tracks when a rebind is needed.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.catyx.csjstplgj.R;

/**
 * Binding of layout_input_dialog; the views that the screen uses, and its click listener.
 */
public abstract class LayoutInputDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  /**
   * Returned by getOnClickListener; the subclass setter is the only shown code that writes it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * etContent comes from the subclass, which finds it in its mapped bindings array.
   */
  protected LayoutInputDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot false, root only provides layout parameters, and the caller attaches the
   * returned view.
   */
  @NonNull
  public static LayoutInputDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutInputDialogBinding>inflateInternal(inflater, R.layout.layout_input_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Expects a view inflated from layout_input_dialog; the returned binding is cast to this type.
   */
  public static LayoutInputDialogBinding bind(@NonNull View view) {
    return (LayoutInputDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_input_dialog);
  }
}
