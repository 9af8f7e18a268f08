/*
 * Abstract binding for activity_meeting_minutes. Its final fields hold a nested title bar binding,
 * title and date texts, two EditTexts for title and content, a cover ImageView, a watch text and a
 * FrameLayout, plus a click listener the subclass manages. The static inflate and bind methods
 * resolve this layout through ViewDataBinding with the default DataBindingComponent and return the
 * concrete subclass.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.catyx.csjstplgj.R;
import com.norletec.projectionscreen.databinding.LayoutTitleBarBinding;

/**
 * Binding of activity_meeting_minutes; the views that the screen uses, and its click listener.
 */
public abstract class ActivityMeetingMinutesBinding extends ViewDataBinding {
  /**
   * A nested binding for the included title bar, not a View. Its root view sits inside this
   * layout.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvWatch;

  @NonNull
  public final FrameLayout container5;

  /**
   * Stored by the subclass setter and read back through getOnClickListener. It is null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Fields are assigned in parameter order. Several arguments share a type, so swapping two of
   * them would still compile but bind the wrong views.
   */
  protected ActivityMeetingMinutesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include,
      TextView tvTitle,
      EditText etTitle,
      TextView tvDate,
      EditText etContent,
      ImageView ivCover,
      TextView tvWatch,
      FrameLayout container5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tvTitle = tvTitle;
    this.etTitle = etTitle;
    this.tvDate = tvDate;
    this.etContent = etContent;
    this.ivCover = ivCover;
    this.tvWatch = tvWatch;
    this.container5 = container5;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMeetingMinutesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the new root is not added to
    // it.
    return ViewDataBinding.<ActivityMeetingMinutesBinding>inflateInternal(inflater, R.layout.activity_meeting_minutes, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMeetingMinutesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityMeetingMinutesBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view already inflated from activity_meeting_minutes,
    // then casts it.
    return (ActivityMeetingMinutesBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_meeting_minutes);
  }
}
