/*
 * Declares the data-binding holder for the item_media_video layout: seven typed child views plus
 * static factories. Each factory fills in DataBindingUtil's default component when none is given
 * and delegates to ViewDataBinding. ViewDataBinding inflates or maps the layout and builds the
 * generated subclass. The protected constructor receives the views already resolved by that
 * subclass, and the fields are final, so they are fixed at construction.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.catyx.csjstplgj.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMediaVideoBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivMedia;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvMediaLength;

  @NonNull
  public final TextView tvMediaTime;

  @NonNull
  public final TextView tvRename;

  /**
   * Called only by a subclass, which resolves the child views before passing them in.
   */
  protected ItemMediaVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivMedia, ImageView ivMore, TextView tvDelete, TextView tvFileName,
      TextView tvMediaLength, TextView tvMediaTime, TextView tvRename) {
    // _localFieldCount tells the base class how many observable fields it tracks; the generated
    // subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMedia = ivMedia;
    this.ivMore = ivMore;
    this.tvDelete = tvDelete;
    this.tvFileName = tvFileName;
    this.tvMediaLength = tvMediaLength;
    this.tvMediaTime = tvMediaTime;
    this.tvRename = tvRename;
  }

  @NonNull
  public static ItemMediaVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMediaVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; attachToRoot
    // behaves as it does for LayoutInflater.
    return ViewDataBinding.<ItemMediaVideoBinding>inflateInternal(inflater, R.layout.item_media_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMediaVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMediaVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the returned root is not added to any container.
    return ViewDataBinding.<ItemMediaVideoBinding>inflateInternal(inflater, R.layout.item_media_video, null, false, component);
  }

  public static ItemMediaVideoBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding registered for this layout id over an existing view.
    // The cast relies on that binding extending this class.
    return (ItemMediaVideoBinding)bind(component, view, R.layout.item_media_video);
  }
}
