/*
 * Base type for the device-list binding. It holds the included title bar, the RecyclerView, and
 * the @Bindable click listener that a subclass sets and rebinds. The static inflate and bind
 * methods go through ViewDataBinding with the default component, which supplies the concrete
 * binding for vbps_activity_device_list.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.databinding.VbpsIncludeTitlebarBinding;

/**
 * Binding of vbps_activity_device_list; the views that the screen uses, and its click listener.
 */
public abstract class VbpsActivityDeviceListBinding extends ViewDataBinding {
  @NonNull
  public final VbpsIncludeTitlebarBinding includeTitle;

  @NonNull
  public final RecyclerView rv;

  /**
   * Only the subclass setter writes this field; getOnClickListener reads it back, and it is null
   * until it is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbpsActivityDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VbpsIncludeTitlebarBinding includeTitle,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.rv = rv;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbpsActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<VbpsActivityDeviceListBinding>inflateInternal(inflater, R.layout.vbps_activity_device_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpsActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from one and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  public static VbpsActivityDeviceListBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from vbps_activity_device_list in its binding.
    return (VbpsActivityDeviceListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vbps_activity_device_list);
  }
}
