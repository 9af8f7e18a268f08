/*
 * Gives typed access to the views of layout_schedule_calendar_view: the root container, a title, a
 * line, a content container and an empty-state text. It also holds a bindable click listener. The
 * static inflate and bind methods create instances through ViewDataBinding, and the concrete
 * subclass implements setOnClickListener and its dirty tracking.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.catyx.csjstplgj.R;

/**
 * Binding of layout_schedule_calendar_view; the views that the screen uses, and its click listener.
 */
public abstract class LayoutScheduleCalendarViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Returned by getOnClickListener; the subclass setter is the only shown code that writes it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes the views from bindings slots 0 to 4 in this order; rootView is the same
   * object as the binding's root container.
   */
  protected LayoutScheduleCalendarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootView,
      TextView tvTitle,
      View line,
      LinearLayout llContent,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.line = line;
    this.llContent = llContent;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot false, root only contributes layout parameters, and the caller attaches the
   * view.
   */
  @NonNull
  public static LayoutScheduleCalendarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutScheduleCalendarViewBinding>inflateInternal(inflater, R.layout.layout_schedule_calendar_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters until it is added.
   */
  @NonNull
  public static LayoutScheduleCalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Expects a view inflated from layout_schedule_calendar_view, and casts the result to this type.
   */
  public static LayoutScheduleCalendarViewBinding bind(@NonNull View view) {
    return (LayoutScheduleCalendarViewBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_schedule_calendar_view);
  }
}
