/*
 * Declares the data-binding view holder for the confirm dialog: the message text, the cancel and
 * confirm buttons, and one bindable click listener. The Impl subclass supplies setOnClickListener.
 * The static inflate and bind methods create instances through ViewDataBinding, using
 * layout_dialog_confirm and the default binding component.
 */
package com.elririx.richeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elririx.richeditor.R;

/**
 * Binding of layout_dialog_confirm; the views that the screen uses, and its click listener.
 */
public abstract class LayoutDialogConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  /**
   * Written only by the subclass's setOnClickListener, which then rebinds both buttons, and read
   * back by getOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected LayoutDialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content,
      TextView btnCancel,
      TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutDialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutDialogConfirmBinding>inflateInternal(inflater, R.layout.layout_dialog_confirm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached, so the caller must add the root view itself.
    return inflate(inflater, null, false);
  }

  public static LayoutDialogConfirmBinding bind(@NonNull View view) {
    // The view must be the root of an inflated layout_dialog_confirm, because the cast expects
    // data binding to map it to this class.
    return (LayoutDialogConfirmBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_dialog_confirm);
  }
}
