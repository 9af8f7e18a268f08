/*
 * Holds the tvName TextView of the screen type item layout and a click listener for that layout.
 * It creates the binding either by inflating the layout or by binding to a view already inflated
 * from it. The subclass stores and applies the listener.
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
 * Binding of vbps_layout_screen_type_item; the views that the screen uses, and its click listener.
 */
public abstract class VbpsLayoutScreenTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Set only through the subclass's setOnClickListener, which also requests a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbpsLayoutScreenTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbpsLayoutScreenTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the parent only supplies layout
    // params.
    return ViewDataBinding.<VbpsLayoutScreenTypeItemBinding>inflateInternal(inflater, R.layout.vbps_layout_screen_type_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpsLayoutScreenTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no layout params until it is added to a container.
    return inflate(inflater, null, false);
  }

  public static VbpsLayoutScreenTypeItemBinding bind(@NonNull View view) {
    // The view should be a root inflated from vbps_layout_screen_type_item; the result is cast to
    // this type.
    return (VbpsLayoutScreenTypeItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vbps_layout_screen_type_item);
  }
}
