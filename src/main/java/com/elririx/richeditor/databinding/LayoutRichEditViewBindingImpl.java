/*
 * Fills the rich edit binding by mapping a tree of 31 slots, then wires one click listener onto
 * five views and keeps the included bottom-tools binding in step. Static tables tell mapBindings
 * which slot each view belongs in and that slot 1 hosts the included layout; the private
 * constructor then casts the slots into the superclass fields. Changes are recorded as bits in
 * mDirtyFlags under a lock, and executeBindings takes and clears those bits, then applies the
 * listener only when its bit or the full-refresh bit is set. Every pass ends by running the
 * included binding.
 */
package com.elririx.richeditor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elririx.richeditor.BindingVariables;
import com.elririx.richeditor.R;

public class LayoutRichEditViewBindingImpl extends LayoutRichEditViewBinding {

  /**
   * Slot 1, the vgRoot container, includes layout_rich_edit_bottom_tools, and that binding is
   * stored in slot 7.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 31 is the slot count, 0 through 30, and matches the array size passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(31);
    sIncludes.setIncludes(1, 
            new String[] {"layout_rich_edit_bottom_tools"},
            new int[] {7},
            new int[] {R.layout.layout_rich_edit_bottom_tools});
    // Views found by resource id go to slots 8 to 30; slots 0 to 6 hold the views located by
    // layout tag, whose tags the constructor later clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 8);
    sViewsWithIds.put(R.id.etTitle, 9);
    sViewsWithIds.put(R.id.ll_top, 10);
    sViewsWithIds.put(R.id.tv_update_time, 11);
    sViewsWithIds.put(R.id.richEditText, 12);
    sViewsWithIds.put(R.id.tvContentJson, 13);
    sViewsWithIds.put(R.id.ivBold, 14);
    sViewsWithIds.put(R.id.ivItalic, 15);
    sViewsWithIds.put(R.id.ivStrikeThrough, 16);
    sViewsWithIds.put(R.id.ivUnderline, 17);
    sViewsWithIds.put(R.id.vgHeadline, 18);
    sViewsWithIds.put(R.id.ivHeadline, 19);
    sViewsWithIds.put(R.id.tvHeadline, 20);
    sViewsWithIds.put(R.id.ivBlockquote, 21);
    sViewsWithIds.put(R.id.ivAddDivider, 22);
    sViewsWithIds.put(R.id.ivAddGame, 23);
    sViewsWithIds.put(R.id.ivAddSameImageForTest, 24);
    sViewsWithIds.put(R.id.btnClearContent, 25);
    sViewsWithIds.put(R.id.btnSaveDraft, 26);
    sViewsWithIds.put(R.id.btnRestoreDraft, 27);
    sViewsWithIds.put(R.id.btnClearDraft, 28);
    sViewsWithIds.put(R.id.btnCreateJson, 29);
    sViewsWithIds.put(R.id.view_record, 30);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * mapBindings walks root once and fills the slot array using the include and id tables.
   */
  public LayoutRichEditViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }
  /**
   * The local field count of 1 covers the included binding, which onFieldChange handles as field
   * 0.
   */
  private LayoutRichEditViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[25]
        , (android.widget.Button) bindings[28]
        , (android.widget.Button) bindings[29]
        , (android.widget.Button) bindings[27]
        , (android.widget.Button) bindings[26]
        , (android.widget.EditText) bindings[9]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[4]
        , (com.elririx.richeditor.databinding.LayoutRichEditBottomToolsBinding) bindings[7]
        , (android.widget.LinearLayout) bindings[10]
        , (com.elririx.richeditor.RichEditText) bindings[12]
        , (androidx.core.widget.NestedScrollView) bindings[8]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[1]
        , (com.elririx.richeditor.recorder.view.MP3RecordView) bindings[30]
        );
    // Clears the tags that mapBindings used to find the tagged views, so they hold no binding data
    // afterward.
    this.ivAddImage.setTag(null);
    this.ivAddImg.setTag(null);
    this.ivRedo.setTag(null);
    this.ivUndo.setTag(null);
    // Registers the included binding so its changes reach onFieldChange as field 0.
    setContainedBinding(this.layoutBottomTools);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNoteClasses.setTag(null);
    this.vgRoot.setTag(null);
    // Associates this binding with the root view, so the root can later be mapped back to it.
    setRootTag(root);
    // Marks everything dirty and schedules the first pass, so the listener state is applied even
    // if setOnClickListener is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces rather than ORs the flags, because bit 2 alone already satisfies the 0x6 test in
      // executeBindings; the included binding is invalidated separately.
      mDirtyFlags = 0x4L;
    }
    layoutBottomTools.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks its own flags under the lock, then asks the included binding, because pending work
    // there also counts.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutBottomTools.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BindingVariables.onClickListener == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariables.onClickListener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutBottomTools.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeLayoutBottomTools((com.elririx.richeditor.databinding.LayoutRichEditBottomToolsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutBottomTools(com.elririx.richeditor.databinding.LayoutRichEditBottomToolsBinding LayoutBottomTools, int fieldId) {
    // Only a change to all of the included binding's properties sets bit 0; returning true signals
    // that a rebind is needed.
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes a snapshot and clears the flags under the lock, so a setter that runs during the pass
    // marks bits for the next pass instead of losing them.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Mask 0x6 covers the listener bit and the full-refresh bit: after setOnClickListener, 0x2 &
    // 0x6 = 0x2, so the listener is applied; with only bit 0 set, 0x1 & 0x6 = 0, so it is skipped.
    // A null listener is applied the same way.
    if ((dirtyFlags & 0x6L) != 0) {
        this.ivAddImage.setOnClickListener(onClickListener);
        this.ivAddImg.setOnClickListener(onClickListener);
        this.ivRedo.setOnClickListener(onClickListener);
        this.ivUndo.setOnClickListener(onClickListener);
        this.tvNoteClasses.setOnClickListener(onClickListener);
    }
    // Runs the included binding's pending work after the listener step, on every pass.
    executeBindingsOn(layoutBottomTools);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutBottomTools
      flag 1 (0x2L): onClickListener
      flag 2 (0x4L): null
    flag mapping end*/
}
