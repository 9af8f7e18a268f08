/*
 * Declares the typed holder for the vbps_activity_audio_screen layout, with direct fields for its
 * TextViews, ImageViews, a SeekBar, an SCardView and the nested VbpsIncludeTitlebarBinding of the
 * included title layout. The only bindable variable is a click listener: its setter is abstract,
 * and getOnClickListener returns whatever was last stored, possibly null. Instances come from the
 * static inflate and bind methods. Their short forms supply DataBindingUtil's default component
 * and forward to the deprecated overloads, which pass the layout id to ViewDataBinding.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meetsl.scardview.SCardView;
import com.norletec.projectionscreen.R;

public abstract class VbpsActivityAudioScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView end;

  /**
   * Binding of the included title layout; its views are reached through this object, not as fields
   * here.
   */
  @NonNull
  public final VbpsIncludeTitlebarBinding includeTitle;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivCircleCenter;

  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivStop;

  @NonNull
  public final ImageView ivVolumeAdd;

  @NonNull
  public final ImageView ivVolumeReduce;

  /**
   * Held only as a reference; nothing in this class sets its range or position.
   */
  @NonNull
  public final SeekBar progress;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvMediaName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView vBg;

  @NonNull
  public final SCardView vBgBottom;

  /**
   * Stored by the subclass setter and read back by getOnClickListener; null is allowed.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Eight ImageViews and five TextViews are passed by position, so a reordered call would still
   * compile but put views into the wrong fields.
   */
  protected VbpsActivityAudioScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView end, VbpsIncludeTitlebarBinding includeTitle,
      ImageView ivCircle, ImageView ivCircleCenter, ImageView ivLast, ImageView ivNext,
      ImageView ivPlay, ImageView ivStop, ImageView ivVolumeAdd, ImageView ivVolumeReduce,
      SeekBar progress, TextView start, TextView tvDeviceName, TextView tvMediaName,
      TextView tvTitle, ImageView vBg, SCardView vBgBottom) {
    // _localFieldCount tells ViewDataBinding how many observed fields to reserve change-tracking
    // slots for.
    super(_bindingComponent, _root, _localFieldCount);
    this.end = end;
    this.includeTitle = includeTitle;
    this.ivCircle = ivCircle;
    this.ivCircleCenter = ivCircleCenter;
    this.ivLast = ivLast;
    this.ivNext = ivNext;
    this.ivPlay = ivPlay;
    this.ivStop = ivStop;
    this.ivVolumeAdd = ivVolumeAdd;
    this.ivVolumeReduce = ivVolumeReduce;
    this.progress = progress;
    this.start = start;
    this.tvDeviceName = tvDeviceName;
    this.tvMediaName = tvMediaName;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
    this.vBgBottom = vBgBottom;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbpsActivityAudioScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpsActivityAudioScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static VbpsActivityAudioScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbpsActivityAudioScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VbpsActivityAudioScreenBinding)ViewDataBinding.<VbpsActivityAudioScreenBinding>inflateInternal(inflater, R.layout.vbps_activity_audio_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VbpsActivityAudioScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view that the caller must attach.
    return (VbpsActivityAudioScreenBinding)ViewDataBinding.<VbpsActivityAudioScreenBinding>inflateInternal(inflater, R.layout.vbps_activity_audio_screen, null, false, component);
  }

  @Deprecated
  public static VbpsActivityAudioScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the matching binding class for the given view.
    return (VbpsActivityAudioScreenBinding)bind(component, view, R.layout.vbps_activity_audio_screen);
  }
}
