/*
 * Declares the binding for fra_main_my, a layout of eight text entries: tvVault, tvPassword,
 * tvFindPassword, tvLocalVideo, tvScheduleSearch, tvDeviceList, tvPrivacy and tvTerms. All eight
 * share one bindable click listener. The static inflate overloads and bind create or attach the
 * concrete binding through ViewDataBinding with the default component. Subclasses implement
 * setOnClickListener to store and apply the listener.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.catyx.csjstplgj.R;

/**
 * Binding of fra_main_my; the views that the screen uses, and its click listener.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvVault;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvFindPassword;

  @NonNull
  public final TextView tvLocalVideo;

  @NonNull
  public final TextView tvScheduleSearch;

  @NonNull
  public final TextView tvDeviceList;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTerms;

  /**
   * Protected so the subclass can store it. One listener serves all eight text views, so it
   * receives clicks from each of them.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives the eight text views in the order the subclass passes them and keeps them as final
   * public fields.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvVault,
      TextView tvPassword,
      TextView tvFindPassword,
      TextView tvLocalVideo,
      TextView tvScheduleSearch,
      TextView tvDeviceList,
      TextView tvPrivacy,
      TextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVault = tvVault;
    this.tvPassword = tvPassword;
    this.tvFindPassword = tvFindPassword;
    this.tvLocalVideo = tvLocalVideo;
    this.tvScheduleSearch = tvScheduleSearch;
    this.tvDeviceList = tvDeviceList;
    this.tvPrivacy = tvPrivacy;
    this.tvTerms = tvTerms;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and attachToRoot false, so the view is returned unattached.
    return inflate(inflater, null, false);
  }

  public static FraMainMyBinding bind(@NonNull View view) {
    return (FraMainMyBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_my);
  }
}
