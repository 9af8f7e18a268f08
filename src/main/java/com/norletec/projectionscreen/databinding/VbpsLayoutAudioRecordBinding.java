/*
 * Declares the vbps_layout_audio_record layout's views (an ivClose image, the tvTips and
 * tvCurrentTime text views and a RecordButton) together with a bindable click listener whose
 * setter the subclass provides. Static inflate and bind methods create the binding from a
 * LayoutInflater or attach it to a view already inflated from this layout.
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
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.widget.view.RecordButton;

/**
 * Binding of vbps_layout_audio_record; the views that the screen uses, and its click listener.
 */
public abstract class VbpsLayoutAudioRecordBinding extends ViewDataBinding {
  /**
   * The subclass's bind pass attaches the stored click listener to this view.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final RecordButton recordButton;

  /**
   * Read by the subclass's bind pass and returned by getOnClickListener, and a null value leaves
   * ivClose without a listener after the next pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbpsLayoutAudioRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvTips,
      TextView tvCurrentTime,
      RecordButton recordButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvTips = tvTips;
    this.tvCurrentTime = tvCurrentTime;
    this.recordButton = recordButton;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbpsLayoutAudioRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and with attachToRoot false the root only provides
    // layout parameters.
    return ViewDataBinding.<VbpsLayoutAudioRecordBinding>inflateInternal(inflater, R.layout.vbps_layout_audio_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpsLayoutAudioRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent returns a detached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  public static VbpsLayoutAudioRecordBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from the audio-record layout.
    return (VbpsLayoutAudioRecordBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vbps_layout_audio_record);
  }
}
