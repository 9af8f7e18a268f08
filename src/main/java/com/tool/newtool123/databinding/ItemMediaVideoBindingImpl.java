/*
 * Concrete binding for item_media_video. Its constructor asks ViewDataBinding.mapBindings to walk
 * the inflated tree and put each view with a listed id into an array slot. It then hands those
 * slots to the parent's fields. The class declares no observed fields, and its dirty-flag cycle
 * only records that a rebind was requested and clears that record on execution.
 */
package com.tool.newtool123.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.catyx.csjstplgj.R;

public class ItemMediaVideoBindingImpl extends ItemMediaVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is reserved for the root, so the
        // constructor allocates 8 slots for seven children.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_media, 1);
        sViewsWithIds.put(R.id.tv_fileName, 2);
        sViewsWithIds.put(R.id.tv_media_time, 3);
        sViewsWithIds.put(R.id.tv_media_length, 4);
        sViewsWithIds.put(R.id.tv_rename, 5);
        sViewsWithIds.put(R.id.tv_delete, 6);
        sViewsWithIds.put(R.id.iv_more, 7);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll then sets it to 1. Reads and
     * writes are guarded by this.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMediaVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor runs, so the views exist when
        // the parent's fields are assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemMediaVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must match sViewsWithIds. For example, tv_delete was given slot 6, so
        // bindings[6] becomes tvDelete, and iv_more's slot 7 becomes ivMore, even though the
        // parent's parameter order differs from slot order.
        super(bindingComponent, root, 0
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
        );

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout)bindings[0];
        // Clears the tag set on the root by the layout. setRootTag next records this binding on
        // the root view so it can later be looked up from that view.
        this.mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A nonzero flag means bindings are pending. requestRebind schedules executeBindings,
            // which resets the flag.
            mDirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so there is no field change to handle.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view values are set here.
            mDirtyFlags = 0;
        }
    }

}
