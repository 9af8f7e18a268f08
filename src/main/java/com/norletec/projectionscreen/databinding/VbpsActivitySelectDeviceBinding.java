/*
 * Declares the fl_container FrameLayout and a bindable click listener for the
 * vbps_activity_select_device layout, plus static factories that inflate the layout or bind an
 * existing view. The setter is abstract and is filled in by the concrete subclass, while the
 * getter returns the stored field unchanged.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norletec.projectionscreen.R;

/**
 * Binding of vbps_activity_select_device; the views that the screen uses, and its click listener.
 */
public abstract class VbpsActivitySelectDeviceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * Written only by the subclass setter, and null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbpsActivitySelectDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbpsActivitySelectDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and root only supplies layout parameters unless
    // attachToRoot is true.
    return ViewDataBinding.<VbpsActivitySelectDeviceBinding>inflateInternal(inflater, R.layout.vbps_activity_select_device, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpsActivitySelectDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the result is not attached anywhere and has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  public static VbpsActivitySelectDeviceBinding bind(@NonNull View view) {
    // The cast assumes the view comes from the select-device layout.
    return (VbpsActivitySelectDeviceBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vbps_activity_select_device);
  }
}
