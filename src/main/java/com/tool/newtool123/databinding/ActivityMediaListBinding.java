/*
 * Abstract binding for activity_media_list. It holds a nested title bar binding and a RecyclerView
 * as final fields, plus a click listener the subclass forwards to the title bar. The static
 * inflate and bind methods build or look up the concrete binding through ViewDataBinding with the
 * default DataBindingComponent.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.catyx.csjstplgj.R;
import com.norletec.projectionscreen.databinding.LayoutTitleBarBinding;

/**
 * Binding of activity_media_list; the views that the screen uses, and its click listener.
 */
public abstract class ActivityMediaListBinding extends ViewDataBinding {
  /**
   * A nested binding for a title bar layout, not a View itself. Its root view sits inside this
   * layout.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final RecyclerView ry;

  /**
   * Set through the subclass setter and reported under BR.onClickListener. It is null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes the nested binding first and the list second, and fields are assigned in
   * that order.
   */
  protected ActivityMediaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include,
      RecyclerView ry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ry = ry;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMediaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMediaListBinding>inflateInternal(inflater, R.layout.activity_media_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMediaListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityMediaListBinding bind(@NonNull View view) {
    return (ActivityMediaListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_media_list);
  }
}
