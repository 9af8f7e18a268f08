/*
 * Declares the root's fl_container FrameLayout and a bindable click listener for the
 * vbps_activity_local_screen layout, with static methods that inflate that layout or attach to a
 * view already inflated from it. A concrete subclass supplies setOnClickListener and the bind
 * pass, and getOnClickListener returns whatever that setter stored.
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
 * Binding of vbps_activity_local_screen; the views that the screen uses, and its click listener.
 */
public abstract class VbpsActivityLocalScreenBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbpsActivityLocalScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static VbpsActivityLocalScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the default binding component, and with attachToRoot false the root argument
    // only shapes the new view's layout parameters.
    return ViewDataBinding.<VbpsActivityLocalScreenBinding>inflateInternal(inflater, R.layout.vbps_activity_local_screen, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpsActivityLocalScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  public static VbpsActivityLocalScreenBinding bind(@NonNull View view) {
    // The cast holds only when the view was inflated from this layout.
    return (VbpsActivityLocalScreenBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vbps_activity_local_screen);
  }
}
