/*
 * Concrete binding for activity_video_play. The constructor walks the inflated tree once through
 * mapBindings into a five-slot array and hands the views to the abstract parent. Rebinding is
 * tracked in mDirtyFlags under the instance lock: invalidateAll, or a change reported by the
 * included toolbar, marks it dirty and requests a rebind. executeBindings then clears the flags
 * and lets the toolbar binding run its own pending work. Invalidation, the pending-binding check
 * and the lifecycle owner are all forwarded to the toolbar so it stays in step.
 */
package com.norletec.projectionscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norletec.projectionscreen.BindingVariableIds;
import com.norletec.projectionscreen.R;

public class ActivityVideoPlayBindingImpl extends ActivityVideoPlayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: 0 is the root ConstraintLayout, 1 is the toolbar include, and 2 to 4 are the
    // id-mapped views below. The same count is passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The view_toolbar layout sits under the root (index 0), and its binding is stored in slot 1.
    sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {com.viterbi.common.R.layout.view_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v_bg, 2);
    sViewsWithIds.put(R.id.iv, 3);
    sViewsWithIds.put(R.id.playerView, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityVideoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observed field 0 for the toolbar, which onFieldChange
    // routes to onChangeInclude.
    super(bindingComponent, root, 1
        , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (com.google.android.exoplayer2.ui.PlayerView) bindings[4]
        , (android.view.View) bindings[2]
        );
    // Registers the toolbar as a child binding so its changes reach onFieldChange.
    setContainedBinding(this.include);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The toolbar is invalidated too, so a full refresh also rebinds the included layout.
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the toolbar counts as pending here, even when this binding's own flags are
    // zero.
    if (include.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the clickListener id is accepted; any other id returns false, telling the caller the
    // variable is not part of this layout.
    if (BindingVariableIds.clickListener == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeInclude((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude(com.viterbi.common.databinding.ViewToolbarBinding Include, int fieldId) {
    if (fieldId == BindingVariableIds.include) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // No view here reads a variable, so clearing the flags and delegating to the toolbar is the
    // whole bind step.
    executeBindingsOn(include);
  }
  // 0x1L: included toolbar changed, 0x4L: everything invalidated
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
