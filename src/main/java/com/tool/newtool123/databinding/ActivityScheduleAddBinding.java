/*
 * Exposes the views of the schedule-adding screen, a nested title bar binding and a click-listener
 * property, with static helpers to inflate or bind activity_schedule_add. The subclass fills the
 * final fields once through its constructor and writes mOnClickListener from setOnClickListener.
 * getOnClickListener returns that same value.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.catyx.csjstplgj.R;
import com.norletec.projectionscreen.databinding.LayoutTitleBarBinding;

/**
 * Binding of activity_schedule_add; the views that the screen uses, and its click listener.
 */
public abstract class ActivityScheduleAddBinding extends ViewDataBinding {
  /**
   * This is a whole binding rather than a view: the title bar layout is included, so its views are
   * reached through it.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView tvDate;

  /**
   * viewBg1 to viewBg4 are TextViews, and each receives the shared click listener in the subclass.
   */
  @NonNull
  public final TextView viewBg1;

  @NonNull
  public final TextView viewBg2;

  @NonNull
  public final TextView viewBg3;

  @NonNull
  public final TextView viewBg4;

  @NonNull
  public final TextView btnConfirm;

  /**
   * Bindable, so notifyPropertyChanged can report its change. It is null until the subclass stores
   * a listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding, which sizes its observed-field
   * tracking from it.
   */
  protected ActivityScheduleAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitleBar,
      EditText etContent,
      EditText etRemark,
      TextView tvDate,
      TextView viewBg1,
      TextView viewBg2,
      TextView viewBg3,
      TextView viewBg4,
      TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.etContent = etContent;
    this.etRemark = etRemark;
    this.tvDate = tvDate;
    this.viewBg1 = viewBg1;
    this.viewBg2 = viewBg2;
    this.viewBg3 = viewBg3;
    this.viewBg4 = viewBg4;
    this.btnConfirm = btnConfirm;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityScheduleAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_schedule_add with the default component. The view joins root only if
    // attachToRoot is true.
    return ViewDataBinding.<ActivityScheduleAddBinding>inflateInternal(inflater, R.layout.activity_schedule_add, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScheduleAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  public static ActivityScheduleAddBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_schedule_add; the cast relies on that layout.
    return (ActivityScheduleAddBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_schedule_add);
  }
}
