/*
 * Holds the views of the device search popup: the btSearch TextView, the rvDevices RecyclerView
 * and the ivFault ImageView, plus one click listener for the layout. It creates the binding by
 * inflating vbps_popup_window_devices_search or by binding to a root already inflated from it. The
 * subclass stores the listener and schedules rebinds.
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
import androidx.recyclerview.widget.RecyclerView;
import com.norletec.projectionscreen.R;

/**
 * Binding of vbps_popup_window_devices_search; the views that the screen uses, and its click listener.
 */
public abstract class VbpsPopupWindowDevicesSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btSearch;

  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final ImageView ivFault;

  /**
   * Written through the subclass setter, which also raises its dirty bit and requests a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbpsPopupWindowDevicesSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btSearch,
      RecyclerView rvDevices,
      ImageView ivFault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSearch = btSearch;
    this.rvDevices = rvDevices;
    this.ivFault = ivFault;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbpsPopupWindowDevicesSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the new root is only given the
    // parent's layout params.
    return ViewDataBinding.<VbpsPopupWindowDevicesSearchBinding>inflateInternal(inflater, R.layout.vbps_popup_window_devices_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpsPopupWindowDevicesSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no layout params until some container adds it.
    return inflate(inflater, null, false);
  }

  public static VbpsPopupWindowDevicesSearchBinding bind(@NonNull View view) {
    // The view must be a root inflated from this layout; the result is cast to this type.
    return (VbpsPopupWindowDevicesSearchBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vbps_popup_window_devices_search);
  }
}
