/*
 * Base type for the image-screen binding. It exposes the title bar, the canvas frame and its
 * image, the two-tab bar with its tabs, and two sticker panels that are themselves nested
 * bindings. The concrete class fills these final fields once through the constructor and
 * implements the listener setter. Static inflate and bind resolve vbps_activity_image_screen
 * through ViewDataBinding with the default component.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.databinding.VbpsIncludeTitlebarBinding;
import com.norletec.projectionscreen.databinding.VbpsLayoutImageEditStickerLayoutBinding;
import com.norletec.projectionscreen.databinding.VbpsLayoutImageEditTextStickerLayoutBinding;

/**
 * Binding of vbps_activity_image_screen; the views that the screen uses, and its click listener.
 */
public abstract class VbpsActivityImageScreenBinding extends ViewDataBinding {
  @NonNull
  public final VbpsIncludeTitlebarBinding includeTitle;

  @NonNull
  public final FrameLayout flCanvas;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout twoTabbar;

  @NonNull
  public final TextView tabOne;

  @NonNull
  public final TextView tabTwo;

  /**
   * This is a nested layout's binding, not a view, so that layout's own views and variables are
   * reached through it.
   */
  @NonNull
  public final VbpsLayoutImageEditStickerLayoutBinding layoutStickerAdd;

  /**
   * Also a nested binding; the concrete class keeps it in step with this one on invalidate,
   * pending checks and rebind.
   */
  @NonNull
  public final VbpsLayoutImageEditTextStickerLayoutBinding layoutTextStickerAdd;

  /**
   * Null until setOnClickListener is called; getOnClickListener returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters arrive in field order, and the concrete class picks each one from its slot in the
   * bound view array.
   */
  protected VbpsActivityImageScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VbpsIncludeTitlebarBinding includeTitle,
      FrameLayout flCanvas,
      ImageView ivImg,
      LinearLayout twoTabbar,
      TextView tabOne,
      TextView tabTwo,
      VbpsLayoutImageEditStickerLayoutBinding layoutStickerAdd,
      VbpsLayoutImageEditTextStickerLayoutBinding layoutTextStickerAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.flCanvas = flCanvas;
    this.ivImg = ivImg;
    this.twoTabbar = twoTabbar;
    this.tabOne = tabOne;
    this.tabTwo = tabTwo;
    this.layoutStickerAdd = layoutStickerAdd;
    this.layoutTextStickerAdd = layoutTextStickerAdd;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbpsActivityImageScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and returns its binding; with attachToRoot true the tree is also added
    // to root.
    return ViewDataBinding.<VbpsActivityImageScreenBinding>inflateInternal(inflater, R.layout.vbps_activity_image_screen, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpsActivityImageScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  public static VbpsActivityImageScreenBinding bind(@NonNull View view) {
    // Wraps an existing view tree of vbps_activity_image_screen in its binding.
    return (VbpsActivityImageScreenBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vbps_activity_image_screen);
  }
}
