/*
 * Exposes the views of fragment_encrypt_file that callers use directly (a list, an error text, a
 * delete row and a delete icon) and one bindable click listener. The concrete subclass resolves
 * the views from the inflated tree and attaches the listener only to the delete icon. Callers
 * inflate or bind first and then set the listener.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.catyx.csjstplgj.R;

/**
 * Binding of fragment_encrypt_file; the views that the screen uses, and its click listener.
 */
public abstract class FragmentEncryptFileBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Holds the last listener passed to setOnClickListener, and stays null until one is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FragmentEncryptFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv,
      TextView tvError,
      LinearLayout llDelete,
      ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvError = tvError;
    this.llDelete = llDelete;
    this.ivDelete = ivDelete;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentEncryptFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding created for the inflated layout, whose root view is reachable through
    // getRoot.
    return ViewDataBinding.<FragmentEncryptFileBinding>inflateInternal(inflater, R.layout.fragment_encrypt_file, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEncryptFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentEncryptFileBinding bind(@NonNull View view) {
    // Requires a view inflated from fragment_encrypt_file; the cast assumes that layout's binding
    // class comes back.
    return (FragmentEncryptFileBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_encrypt_file);
  }
}
