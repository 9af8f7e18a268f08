/*
 * Declares the binding for the fra_main_four layout: a title, tvEdit and tvDelete texts, a
 * RecyclerView, tvEmpty and an add icon, plus a bindable click listener. The static inflate and
 * bind methods create or attach the concrete binding through ViewDataBinding with the default
 * binding component. The abstract setter leaves storing and applying the listener to the subclass.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.catyx.csjstplgj.R;

/**
 * Binding of fra_main_four; the views that the screen uses, and its click listener.
 */
public abstract class FraMainFourBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final ImageView ivAdd;

  /**
   * Shared with the subclass, which writes it. getOnClickListener returns whatever was last set,
   * or null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      TextView tvEdit,
      TextView tvDelete,
      RecyclerView rv,
      TextView tvEmpty,
      ImageView ivAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvEdit = tvEdit;
    this.tvDelete = tvDelete;
    this.rv = rv;
    this.tvEmpty = tvEmpty;
    this.ivAdd = ivAdd;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id selects which layout to inflate. With attachToRoot false, the parent ViewGroup
    // only supplies layout parameters.
    return ViewDataBinding.<FraMainFourBinding>inflateInternal(inflater, R.layout.fra_main_four, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FraMainFourBinding bind(@NonNull View view) {
    // Expects a view inflated from fra_main_four, and the result is cast to this type.
    return (FraMainFourBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_four);
  }
}
