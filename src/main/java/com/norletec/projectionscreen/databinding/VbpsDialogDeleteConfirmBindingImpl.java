package com.norletec.projectionscreen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.norletec.projectionscreen.BR;

/**
 * Dirty bits: 0x1 means onClickListener changed and 0x2 means a full invalidation. Only tvLeft and
 * tvRight receive the listener.
 */
public class VbpsDialogDeleteConfirmBindingImpl extends VbpsDialogDeleteConfirmBinding  {

    /** CONSTRUCTOR **/
    public VbpsDialogDeleteConfirmBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
       // mapBindings fills eight slots. Slot 0 is the root, 1 is tvRight and 2 is tvLeft, both
       // tagged for binding, and 3 to 7 are views found by id.
       this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 8, sIncludes, sViewsWithIds));
    }
    private  VbpsDialogDeleteConfirmBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        super(_bindingComponent, _root, 0
            , (android.widget.ImageView) _bindings[4]
            , (android.widget.TextView) _bindings[2]
            , (android.widget.TextView) _bindings[1]
            , (android.widget.TextView) _bindings[7]
            , (android.widget.TextView) _bindings[6]
            , (android.view.View) _bindings[3]
            , (android.view.View) _bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) _bindings[0];
        // Clears the tags the layout set so that mapBindings could find these views.
        this.mboundView0.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        // Runs last, after every field is assigned, because invalidateAll schedules the first
        // rebind.
        setRootTag(_root);
        invalidateAll();
    }

    /** PRIVATE FIELDS **/
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norletec.projectionscreen.R.id.v_bg, 3);
        sViewsWithIds.put(com.norletec.projectionscreen.R.id.iv, 4);
        sViewsWithIds.put(com.norletec.projectionscreen.R.id.v_line, 5);
        sViewsWithIds.put(com.norletec.projectionscreen.R.id.tv_title, 6);
        sViewsWithIds.put(com.norletec.projectionscreen.R.id.tv_tips, 7);
    }
    /**
     * Starts with all bits set, so the first executeBindings applies the listener even when it is
     * null.
     */
    private long mDirtyFlags = -1L;


    /** ANOTHER CLASS METHODS **/
    /**
     * Checks whether this binding still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marks every binding as dirty and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the invalidation bit alone, which executeBindings
                // treats like a listener change.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * This layout observes no fields, so no change dirties it.
     * @param localFieldId The local id of the observed object
     * @param object The changed object
     * @param fieldId The id of the changed field, from {@link BR}
     * @return Always false
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Sets a layout variable on the binding.
     * @param variableId The id of the variable, from {@link BR}
     * @param object The value to set
     * @return Whether the variable belongs to this layout and was set
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        boolean variableSet = true;
        // Any other id returns false. A value that is not a View.OnClickListener throws
        // ClassCastException.
        if (com.norletec.projectionscreen.BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) object);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.norletec.projectionscreen.BR.onClickListener);
        super.requestRebind();
    }

    /** LIFECYCLE METHODS **/
    /**
     * Applies the changed variables to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags under the lock, so a listener set during the rebind
            // leaves a fresh bit.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener OnClickListener = mOnClickListener;
        // The mask 0x3 covers a listener change or a full invalidation. A null listener is applied
        // as well, which removes the old one.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvLeft.setOnClickListener(OnClickListener);
            this.tvRight.setOnClickListener(OnClickListener);
        }
    }

    /** UNCHANGEABLE VARIABLES **/
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

}
