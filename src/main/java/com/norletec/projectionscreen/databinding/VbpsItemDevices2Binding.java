/*
 * Declares the typed binding for the vbps_item_devices_2 layout: two image views exposed as final
 * fields, plus a Device and a Boolean selection flag. Each variable has a getter and an abstract
 * setter that a subclass implements. The static inflate and bind methods either create the views
 * or attach to existing ones. The shorter overloads fall back to DataBindingUtil's default
 * component, and the longer ones pass the layout id to ViewDataBinding.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.R;

import org.fourthline.cling.model.meta.Device;

public abstract class VbpsItemDevices2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDevice;

  @NonNull
  public final AppCompatImageView ivSelector;

  /**
   * mDevice and mIsSelected are written by the subclass setters; the getters return the last value
   * set, which is null until a setter runs.
   */
  @Bindable
  protected Device mDevice;

  @Bindable
  protected Boolean mIsSelected;

  /**
   * The subclass constructor resolves and casts the views before passing them in; _localFieldCount
   * is the number of observable fields the binding tracks.
   */
  protected VbpsItemDevices2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDevice, AppCompatImageView ivSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDevice = ivDevice;
    this.ivSelector = ivSelector;
  }

  public abstract void setDevice(@Nullable Device device);

  @Nullable
  public Device getDevice() {
    return mDevice;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static VbpsItemDevices2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpsItemDevices2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbpsItemDevices2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so its root has no parent layout parameters until it
    // is added to a container.
    return ViewDataBinding.<VbpsItemDevices2Binding>inflateInternal( inflater, R.layout.vbps_item_devices_2, null, false, component);
  }

  @NonNull
  @Deprecated
  public static VbpsItemDevices2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbpsItemDevices2Binding>inflateInternal(inflater, R.layout.vbps_item_devices_2, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from vbps_item_devices_2, because the lookup is keyed by that
   * layout id.
   */
  public static VbpsItemDevices2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static VbpsItemDevices2Binding bind(@NonNull View view, @Nullable Object component) {
    return (VbpsItemDevices2Binding)bind(component, view, R.layout.vbps_item_devices_2);
  }
}
