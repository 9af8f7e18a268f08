/*
 * Gives typed access to the five text views of the layout_file_more layout and to one click
 * listener they share. The static inflate and bind methods create instances through
 * ViewDataBinding. The concrete subclass supplies setOnClickListener and copies the listener onto
 * the views.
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
 * Binding of layout_file_more; the views that the screen uses, and its click listener.
 */
public abstract class LayoutFileMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRename;

  @NonNull
  public final TextView tvEncrypt;

  @NonNull
  public final TextView tvDecode;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvCancel;

  /**
   * Returned by getOnClickListener and written by the subclass setter; it stays null until a
   * listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The view arguments arrive in the order the subclass takes them from its bindings array.
   * _localFieldCount is how many observable fields the binding watches.
   */
  protected LayoutFileMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRename,
      TextView tvEncrypt,
      TextView tvDecode,
      TextView tvDelete,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRename = tvRename;
    this.tvEncrypt = tvEncrypt;
    this.tvDecode = tvDecode;
    this.tvDelete = tvDelete;
    this.tvCancel = tvCancel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static LayoutFileMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutFileMoreBinding>inflateInternal(inflater, R.layout.layout_file_more, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static LayoutFileMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view that was already inflated from layout_file_more; the cast assumes the binding
   * returned belongs to this layout.
   */
  public static LayoutFileMoreBinding bind(@NonNull View view) {
    return (LayoutFileMoreBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_file_more);
  }
}
