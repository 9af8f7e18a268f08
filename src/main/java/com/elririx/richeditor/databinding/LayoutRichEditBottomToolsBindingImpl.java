/*
 * Implements the toolbar binding. The constructor maps the layout's views into a 19-slot array,
 * hands them to the base class and starts a full rebind. Later, executeBindings gives every
 * clickable icon the same OnClickListener. Dirty flags in a synchronized long decide whether a
 * pass has work: setOnClickListener sets the listener bit and invalidateAll sets the full-rebind
 * bit. executeBindings takes and clears both before changing any view.
 */
package com.elririx.richeditor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.elririx.richeditor.R;
import com.elririx.richeditor.BindingVariables;

/**
 * Dirty bits: 0x1 onClickListener, 0x2 full rebind.
 */
public class LayoutRichEditBottomToolsBindingImpl extends LayoutRichEditBottomToolsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 11 to 18 hold views found only by id; tools, record_actions and the root's other
        // id-only children are kept in no field.
        sViewsWithIds.put(R.id.tools, 11);
        sViewsWithIds.put(R.id.fl_container, 12);
        sViewsWithIds.put(R.id.rv_color, 13);
        sViewsWithIds.put(R.id.cl_record, 14);
        sViewsWithIds.put(R.id.tv_record_time, 15);
        sViewsWithIds.put(R.id.iv_record, 16);
        sViewsWithIds.put(R.id.tv_record_text, 17);
        sViewsWithIds.put(R.id.record_actions, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutRichEditBottomToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root at 0, the ten tagged icons at 1 to 10, and the id-only views at 11 to
        // 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private LayoutRichEditBottomToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not slot order. The id-only views from
        // slots 12 to 17 sit in the middle, and the reset and insert icons from slots 9 and 10
        // come last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the binding tags on the ten icons and the root, which are the views mapBindings
        // found by tag.
        this.ivFont.setTag(null);
        this.ivAddImage.setTag(null);
        this.ivAddAudio.setTag(null);
        this.ivAlign.setTag(null);
        this.ivColor.setTag(null);
        this.ivAddTime.setTag(null);
        this.ivAddDate.setTag(null);
        this.ivAddPaint.setTag(null);
        this.ivRecordReset.setTag(null);
        this.ivRecordInsert.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass assigns the listener to the icons even if none
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any variable id other than onClickListener is ignored and reported with false.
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
            // For example, flags of 0x2 after construction become 0x3 here, and the next
            // executeBindings copies the listener onto all ten icons and resets the flags to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a listener set during the pass raises new
            // bits and requests a fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Either a listener change (0x1) or a full rebind (0x2) reassigns the same listener to all
        // ten icons. ivRecord is not among them, so this binding gives it no listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivFont.setOnClickListener(onClickListener);
            this.ivAddImage.setOnClickListener(onClickListener);
            this.ivAddAudio.setOnClickListener(onClickListener);
            this.ivAlign.setOnClickListener(onClickListener);
            this.ivColor.setOnClickListener(onClickListener);
            this.ivAddTime.setOnClickListener(onClickListener);
            this.ivAddDate.setOnClickListener(onClickListener);
            this.ivAddPaint.setOnClickListener(onClickListener);
            this.ivRecordReset.setOnClickListener(onClickListener);
            this.ivRecordInsert.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
