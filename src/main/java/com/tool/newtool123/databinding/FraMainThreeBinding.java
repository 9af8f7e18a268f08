/*
 * Declares the binding for fra_main_three. The screen has left and right arrows, year and date
 * texts, two more icons, a ScheduleCalendar, four ScheduleCalendarView fields and a FrameLayout
 * container. The fields are final and set once by the constructor from the views the subclass has
 * mapped. The static inflate and bind methods create or attach the concrete binding with the
 * default component, and the subclass stores and applies the bindable click listener.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.catyx.csjstplgj.R;
import com.tool.newtool123.ui.mime.schedule.ScheduleCalendar;
import com.tool.newtool123.ui.mime.schedule.ScheduleCalendarView;

/**
 * Binding of fra_main_three; the views that the screen uses, and its click listener.
 */
public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowLeft;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivAddSchedule;

  /**
   * Typed as ScheduleCalendar, so the layout's calendar view must be that class or the subclass's
   * cast throws ClassCastException.
   */
  @NonNull
  public final ScheduleCalendar calendar;

  /**
   * The four ScheduleCalendarView fields are passed in order, viewBg1 to viewBg4.
   */
  @NonNull
  public final ScheduleCalendarView viewBg1;

  @NonNull
  public final ScheduleCalendarView viewBg2;

  @NonNull
  public final ScheduleCalendarView viewBg3;

  @NonNull
  public final ScheduleCalendarView viewBg4;

  @NonNull
  public final FrameLayout container;

  /**
   * Written by the subclass setter and returned by getOnClickListener. It is null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrowLeft,
      TextView tvYear,
      TextView tvDate,
      ImageView ivArrowRight,
      ImageView iv,
      ImageView ivAddSchedule,
      ScheduleCalendar calendar,
      ScheduleCalendarView viewBg1,
      ScheduleCalendarView viewBg2,
      ScheduleCalendarView viewBg3,
      ScheduleCalendarView viewBg4,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowLeft = ivArrowLeft;
    this.tvYear = tvYear;
    this.tvDate = tvDate;
    this.ivArrowRight = ivArrowRight;
    this.iv = iv;
    this.ivAddSchedule = ivAddSchedule;
    this.calendar = calendar;
    this.viewBg1 = viewBg1;
    this.viewBg2 = viewBg2;
    this.viewBg3 = viewBg3;
    this.viewBg4 = viewBg4;
    this.container = container;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  public static FraMainThreeBinding bind(@NonNull View view) {
    return (FraMainThreeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_three);
  }
}
