/*
 * Abstract binding for activity_local_media_list. It exposes a title bar with a back icon and two
 * texts, a SwipeRefreshLayout with a RecyclerView, and a bottom bar with two texts. All are final
 * non-null fields set once by the constructor. The subclass supplies setOnClickListener. The
 * static inflate and bind helpers resolve this layout through ViewDataBinding with the default
 * component.
 */
package com.tool.newtool123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.catyx.csjstplgj.R;

/**
 * Binding of activity_local_media_list; the views that the screen uses, and its click listener.
 */
public abstract class ActivityLocalMediaListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final SwipeRefreshLayout swipeFresh;

  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvBottomLeft;

  @NonNull
  public final TextView tvBottomCenter;

  /**
   * Stored by the subclass setter and read back through getOnClickListener. It stays null until a
   * listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Fields are assigned in parameter order. Swapping two TextView arguments would still compile
   * but would bind the wrong views.
   */
  protected ActivityLocalMediaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleBack,
      TextView tvTitle,
      TextView tvTitleRight,
      SwipeRefreshLayout swipeFresh,
      RecyclerView ry,
      LinearLayout llBottom,
      TextView tvBottomLeft,
      TextView tvBottomCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
    this.swipeFresh = swipeFresh;
    this.ry = ry;
    this.llBottom = llBottom;
    this.tvBottomLeft = tvBottomLeft;
    this.tvBottomCenter = tvBottomCenter;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityLocalMediaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLocalMediaListBinding>inflateInternal(inflater, R.layout.activity_local_media_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLocalMediaListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  public static ActivityLocalMediaListBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from activity_local_media_list, resolved
    // through the default component and then cast.
    return (ActivityLocalMediaListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_local_media_list);
  }
}
