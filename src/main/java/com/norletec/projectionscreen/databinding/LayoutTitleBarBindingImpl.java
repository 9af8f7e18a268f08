/*
 * Concrete binding for layout_title_bar that pushes its three variables into the views.
 * mapBindings fills six slots: 0 is the root LinearLayout, 1 to 4 are the bound views, and 5 is
 * the status bar. Each setter stores its value, sets its own dirty bit under the lock, notifies
 * observers and requests a rebind. executeBindings later takes and clears the bits in one locked
 * step and updates only the views whose bit, or the invalidate-all bit, is set.
 */
package com.norletec.projectionscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.BindingVariableIds;
import com.norletec.projectionscreen.R;

public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the status bar is mapped by id, to slot 5; it takes no binding values, so its tag is
    // left alone in the constructor.
    sViewsWithIds.put(R.id.status_bar, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (com.viterbi.common.widget.view.StatusBarView) bindings[5]
        , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[2]
        , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[3]
        );
    this.ivTitleBack.setTag(null);
    this.ivTitleRight.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    this.tvTitleRight.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x8 alone refreshes everything, because every mask in executeBindings includes
        // that bit.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BindingVariableIds.titleStr == variableId) {
      setTitleStr((java.lang.String) variable);
    }
    else if (BindingVariableIds.onClickListener == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BindingVariableIds.titleRight == variableId) {
      setTitleRight((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitleStr(@Nullable java.lang.String TitleStr) {
    this.mTitleStr = TitleStr;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged tells outside observers of this binding about the new title, and
    // requestRebind schedules executeBindings to apply it.
    notifyPropertyChanged(BindingVariableIds.titleStr);
    super.requestRebind();
  }
  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariableIds.onClickListener);
    super.requestRebind();
  }
  @Override
  public void setTitleRight(@Nullable java.lang.String TitleRight) {
    this.mTitleRight = TitleRight;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingVariableIds.titleRight);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags together under the lock means a setter running during the
      // bind sets a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String titleStr = mTitleStr;
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    java.lang.String titleRight = mTitleRight;
    // Each mask is one variable's bit plus 0x8. After only setTitleRight, dirtyFlags is 0x4, so
    // titleRightFlags is 0x4 while 0x9 and 0xa give 0, and only tvTitleRight changes. After
    // invalidateAll (0x8), or with the all-ones start value, all three masks are non-zero.
    long titleStrFlags = dirtyFlags & 0x9L;
    long titleRightFlags = dirtyFlags & 0xcL;
    long clickListenerFlags = dirtyFlags & 0xaL;

    if (clickListenerFlags != 0) {
      // The same listener goes to the back icon here and to both right-hand views below.
      this.ivTitleBack.setOnClickListener(onClickListener);
    }
    if (clickListenerFlags != 0) {
      this.ivTitleRight.setOnClickListener(onClickListener);
      this.tvTitleRight.setOnClickListener(onClickListener);
    }
    if (titleStrFlags != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleStr);
    }
    if (titleRightFlags != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleRight, titleRight);
    }
  }
  // 0x1L: titleStr, 0x2L: onClickListener, 0x4L: titleRight, 0x8L: everything invalidated
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
