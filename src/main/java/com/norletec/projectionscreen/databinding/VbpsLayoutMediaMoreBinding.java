/*
 * Holds the three TextViews of the media more layout (tvTouping, tvRename and tvDelete) and the
 * one click listener meant for them. It creates the binding in one of two ways: by inflating that
 * layout, or by binding to a view already inflated from it. The concrete subclass stores the
 * listener and applies it to the views; this class only exposes the fields and the getter.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norletec.projectionscreen.R;

/**
 * Binding of vbps_layout_media_more; the views that the screen uses, and its click listener.
 */
public abstract class VbpsLayoutMediaMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTouping;

  @NonNull
  public final TextView tvRename;

  @NonNull
  public final TextView tvDelete;

  /**
   * Written only through the subclass's setOnClickListener, which also schedules the views to be
   * rebound.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbpsLayoutMediaMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTouping,
      TextView tvRename,
      TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTouping = tvTouping;
    this.tvRename = tvRename;
    this.tvDelete = tvDelete;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbpsLayoutMediaMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the root only supplies layout
    // params and the new view is not added to it.
    return ViewDataBinding.<VbpsLayoutMediaMoreBinding>inflateInternal(inflater, R.layout.vbps_layout_media_more, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpsLayoutMediaMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new root gets no layout params until a container adds it.
    return inflate(inflater, null, false);
  }

  public static VbpsLayoutMediaMoreBinding bind(@NonNull View view) {
    // The view is expected to be a root inflated from vbps_layout_media_more; the result is cast
    // to this type.
    return (VbpsLayoutMediaMoreBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vbps_layout_media_more);
  }
}
