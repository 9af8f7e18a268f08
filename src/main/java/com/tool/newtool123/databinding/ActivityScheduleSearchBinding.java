/*
 * Declares the schedule-search screen's views (a back image, an EditText, a clear image, a result
 * title, a RecyclerView and ivEmpty) and a click-listener property, with helpers to inflate or
 * bind activity_schedule_search. The subclass sets the final fields once through the constructor
 * and writes mOnClickListener, which getOnClickListener returns.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.catyx.csjstplgj.R;

/**
 * Binding of activity_schedule_search; the views that the screen uses, and its click listener.
 */
public abstract class ActivityScheduleSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeftBack;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvResultTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * Bindable, so its change can be reported through notifyPropertyChanged. It is null until the
   * subclass stores a listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected ActivityScheduleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeftBack,
      EditText etContent,
      ImageView ivClear,
      TextView tvResultTitle,
      RecyclerView rv,
      ImageView ivEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftBack = ivLeftBack;
    this.etContent = etContent;
    this.ivClear = ivClear;
    this.tvResultTitle = tvResultTitle;
    this.rv = rv;
    this.ivEmpty = ivEmpty;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityScheduleSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_schedule_search with the default binding component. The new view is added
    // to root only if attachToRoot is true.
    return ViewDataBinding.<ActivityScheduleSearchBinding>inflateInternal(inflater, R.layout.activity_schedule_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScheduleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach the returned root view.
    return inflate(inflater, null, false);
  }

  public static ActivityScheduleSearchBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_schedule_search; the cast relies on it coming
    // from that layout.
    return (ActivityScheduleSearchBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_schedule_search);
  }
}
