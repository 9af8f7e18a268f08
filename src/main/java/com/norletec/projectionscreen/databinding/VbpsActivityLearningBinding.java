/*
 * Base type for the learning-screen binding. It holds a toolbar binding from the common module
 * under the field include, a content TextView, and the @Bindable click listener that a subclass
 * sets. The static inflate and bind methods resolve vbps_activity_learning through ViewDataBinding
 * with the default component.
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
import com.viterbi.common.databinding.ViewToolbarBinding;

/**
 * Binding of vbps_activity_learning; the views that the screen uses, and its click listener.
 */
public abstract class VbpsActivityLearningBinding extends ViewDataBinding {
  /**
   * A nested binding, so the toolbar's own views and variables are reached through it.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final TextView tvContent;

  /**
   * Stays null until the concrete binding's setter runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbpsActivityLearningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding include,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tvContent = tvContent;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbpsActivityLearningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the concrete binding for this layout; attachToRoot decides whether the tree is added
    // to root.
    return ViewDataBinding.<VbpsActivityLearningBinding>inflateInternal(inflater, R.layout.vbps_activity_learning, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpsActivityLearningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the tree.
    return inflate(inflater, null, false);
  }

  public static VbpsActivityLearningBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout.
    return (VbpsActivityLearningBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vbps_activity_learning);
  }
}
