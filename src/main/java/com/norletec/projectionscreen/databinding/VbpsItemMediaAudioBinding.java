/*
 * Typed binding for the vbps_item_media_audio layout. It exposes the rounded thumbnail, a "more"
 * icon and four text views as final fields, together with one bindable FileEntity. The setter is
 * abstract and left to a subclass, and getFileEntity returns the stored entity, which is null
 * until set. The static inflate and bind methods build the binding either from the layout or from
 * an inflated view, with the short forms supplying DataBindingUtil's default component.
 */
package com.norletec.projectionscreen.databinding;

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

import com.makeramen.roundedimageview.RoundedImageView;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.entitys.FileEntity;

public abstract class VbpsItemMediaAudioBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivMedia;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvMediaTime;

  @NonNull
  public final TextView tvScreen;

  /**
   * Holds the entity that the subclass setter last received; this base class only returns it
   * through getFileEntity.
   */
  @Bindable
  protected FileEntity mFileEntity;

  /**
   * The six views arrive already cast, in a fixed order that a subclass must follow: ivMedia,
   * ivMore, tvFileName, tvLength, tvMediaTime, tvScreen.
   */
  protected VbpsItemMediaAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivMedia, ImageView ivMore, TextView tvFileName, TextView tvLength,
      TextView tvMediaTime, TextView tvScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMedia = ivMedia;
    this.ivMore = ivMore;
    this.tvFileName = tvFileName;
    this.tvLength = tvLength;
    this.tvMediaTime = tvMediaTime;
    this.tvScreen = tvScreen;
  }

  public abstract void setFileEntity(@Nullable FileEntity fileEntity);

  @Nullable
  public FileEntity getFileEntity() {
    return mFileEntity;
  }

  @NonNull
  public static VbpsItemMediaAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpsItemMediaAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbpsItemMediaAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<VbpsItemMediaAudioBinding>inflateInternal( inflater, R.layout.vbps_item_media_audio, null, false, component);
  }

  @NonNull
  @Deprecated
  public static VbpsItemMediaAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbpsItemMediaAudioBinding>inflateInternal(inflater, R.layout.vbps_item_media_audio, root, attachToRoot, component);
  }

  public static VbpsItemMediaAudioBinding bind(@NonNull View view) {
    // The view must have been inflated from vbps_item_media_audio, because the lookup uses that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static VbpsItemMediaAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbpsItemMediaAudioBinding)bind(component, view, R.layout.vbps_item_media_audio);
  }
}
