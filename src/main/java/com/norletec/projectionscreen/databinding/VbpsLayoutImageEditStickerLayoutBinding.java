/*
 * Declares the ivClose and ivOk image views and a bindable click listener for the
 * vbps_layout_image_edit_sticker_layout layout, with static methods that inflate it or bind an
 * already inflated view. The subclass implements setOnClickListener, and the getter returns the
 * stored field.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norletec.projectionscreen.R;

/**
 * Binding of vbps_layout_image_edit_sticker_layout; the views that the screen uses, and its click listener.
 */
public abstract class VbpsLayoutImageEditStickerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOk;

  /**
   * Set only through the subclass setter, and it stays null until one is given.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbpsLayoutImageEditStickerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      ImageView ivOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivOk = ivOk;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbpsLayoutImageEditStickerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and the root supplies layout parameters unless
    // attachToRoot is true.
    return ViewDataBinding.<VbpsLayoutImageEditStickerLayoutBinding>inflateInternal(inflater, R.layout.vbps_layout_image_edit_sticker_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpsLayoutImageEditStickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is detached and has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  public static VbpsLayoutImageEditStickerLayoutBinding bind(@NonNull View view) {
    // The cast presumes the view came from the sticker layout.
    return (VbpsLayoutImageEditStickerLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vbps_layout_image_edit_sticker_layout);
  }
}
