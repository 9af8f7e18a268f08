/*
 * Holds the schedule-list screen's nested title bar binding, its RecyclerView rv and the ivEmpty
 * image, plus a click-listener property and helpers to inflate or bind activity_schedule_list. The
 * subclass sets the final fields once and writes mOnClickListener.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.catyx.csjstplgj.R;
import com.norletec.projectionscreen.databinding.LayoutTitleBarBinding;

/**
 * Binding of activity_schedule_list; the views that the screen uses, and its click listener.
 */
public abstract class ActivityScheduleListBinding extends ViewDataBinding {
  /**
   * The title bar is an included layout, so it is held as its own binding.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * Bindable, so its change is announced by notifyPropertyChanged. It stays null until a listener
   * is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityScheduleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitleBar,
      RecyclerView rv,
      ImageView ivEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.rv = rv;
    this.ivEmpty = ivEmpty;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityScheduleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The new view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityScheduleListBinding>inflateInternal(inflater, R.layout.activity_schedule_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScheduleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller must attach the root view.
    return inflate(inflater, null, false);
  }

  public static ActivityScheduleListBinding bind(@NonNull View view) {
    // For a view already inflated from activity_schedule_list; the cast depends on that.
    return (ActivityScheduleListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_schedule_list);
  }
}
