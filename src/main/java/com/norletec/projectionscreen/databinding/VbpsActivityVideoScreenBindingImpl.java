/*
 * Builds the concrete binding for the video screen. The public constructor walks the view tree
 * with mapBindings into a 21-slot array, and the private one casts each slot into the parent's
 * fields. Pending work is tracked in the mDirtyFlags bit mask: 0x1 marks a title bar change, 0x2 a
 * new click listener and 0x4 a full invalidation. Setters and invalidateAll set bits and call
 * requestRebind. executeBindings later takes and clears the mask under the object lock, gives the
 * listener to eight clickable views and the title bar, then runs the title bar's own pending
 * bindings.
 */
package com.norletec.projectionscreen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.norletec.projectionscreen.BR;

public class VbpsActivityVideoScreenBindingImpl extends VbpsActivityVideoScreenBinding  {

    /** CONSTRUCTOR **/
    public VbpsActivityVideoScreenBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
       // Slot 0 is the root ConstraintLayout and slots 1 to 8 are the clickable views. Slot 9 is
       // the title bar from sIncludes, and slots 10 to 20 are the views listed in sViewsWithIds.
       this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 21, sIncludes, sViewsWithIds));
    }
    private  VbpsActivityVideoScreenBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // The 1 is the local field count, with the title bar observed as local field 0. Argument
        // order must match the parent constructor: slot 19 becomes end and slot 17 becomes start,
        // and swapping two TextView slots would still compile.
        super(_bindingComponent, _root, 1
            , (android.widget.TextView) _bindings[19]
            , (com.norletec.projectionscreen.databinding.VbpsIncludeTitlebarBinding) _bindings[9]
            , (android.widget.ImageView) _bindings[13]
            , (android.widget.ImageView) _bindings[14]
            , (android.widget.ImageView) _bindings[7]
            , (android.widget.ImageView) _bindings[8]
            , (android.widget.ImageView) _bindings[1]
            , (android.widget.ImageView) _bindings[2]
            , (android.widget.ImageView) _bindings[5]
            , (android.widget.ImageView) _bindings[6]
            , (android.widget.SeekBar) _bindings[18]
            , (android.widget.TextView) _bindings[17]
            , (android.widget.TextView) _bindings[11]
            , (android.widget.TextView) _bindings[16]
            , (android.widget.TextView) _bindings[15]
            , (android.widget.TextView) _bindings[4]
            , (android.widget.TextView) _bindings[3]
            , (android.widget.ImageView) _bindings[10]
            , (com.meetsl.scardview.SCardView) _bindings[12]
            , (android.view.View) _bindings[20]
            );
        // Links the title bar to this binding as its container; reports about it are handled by
        // onChangeIncludeTitle under local field id 0.
        setContainedBinding(this.includeTitle);
        // Clears the tags these views carried for mapBindings so they can serve as ordinary view
        // tags; views found through sViewsWithIds are left alone.
        this.ivLast.setTag(null);
        this.ivNext.setTag(null);
        this.ivPlay.setTag(null);
        this.ivStop.setTag(null);
        this.ivVolumeAdd.setTag(null);
        this.ivVolumeReduce.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) _bindings[0];
        this.mboundView0.setTag(null);
        this.tvVolumeAdd.setTag(null);
        this.tvVolumeReduce.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(_root);
        // Must come last, after every field is set, because it calls includeTitle.invalidateAll
        // and requestRebind, which use those fields.
        invalidateAll();
    }

    /** PRIVATE FIELDS **/
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 matches the slot count given to mapBindings; the include sits under slot 0, the root,
        // and its vbps_include_titlebar binding lands in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"vbps_include_titlebar"},
            new int[] {9},
            new int[] {com.norletec.projectionscreen.R.layout.vbps_include_titlebar});
        // Maps layout ids to binding slots for views reached by id, e.g. the SeekBar with id
        // progress goes to slot 18 and so into the progress field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norletec.projectionscreen.R.id.v_bg, 10);
        sViewsWithIds.put(com.norletec.projectionscreen.R.id.tv_device_name, 11);
        sViewsWithIds.put(com.norletec.projectionscreen.R.id.v_bg_bottom, 12);
        sViewsWithIds.put(com.norletec.projectionscreen.R.id.iv_circle, 13);
        sViewsWithIds.put(com.norletec.projectionscreen.R.id.iv_circle_center, 14);
        sViewsWithIds.put(com.norletec.projectionscreen.R.id.tv_title, 15);
        sViewsWithIds.put(com.norletec.projectionscreen.R.id.tv_media_name, 16);
        sViewsWithIds.put(com.norletec.projectionscreen.R.id.start, 17);
        sViewsWithIds.put(com.norletec.projectionscreen.R.id.progress, 18);
        sViewsWithIds.put(com.norletec.projectionscreen.R.id.end, 19);
        sViewsWithIds.put(com.norletec.projectionscreen.R.id.v_volume_bg, 20);
    }
    /**
     * Starts at -1, all bits set, so the binding reports pending work from the start; the
     * constructor's invalidateAll then replaces it with 4.
     */
    private long mDirtyFlags = -1L;


    /** ANOTHER CLASS METHODS **/
    /**
     * Checks whether this binding or the included title bar binding still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        // Returns true on any dirty bit here; otherwise it asks the title bar, so a pending change
        // there counts as pending for this binding too.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Marks every binding, including the title bar, as dirty and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 4 replaces any bits already set; executeBindings
                // still applies the listener because its 0x6 test covers 0x4.
                mDirtyFlags = 4;
        }
        // The title bar is invalidated too, so its bindings are redone in the same pass through
        // executeBindingsOn.
        includeTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Handles a change of an observed field.
     * @param localFieldId The local id of the observed object; 0 is the included title bar
     * @param object The changed object
     * @param fieldId The id of the changed field, from {@link com.norletec.projectionscreen.BR}
     * @return Whether the change dirtied this binding
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar, is observed; any other id changes no flags and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.norletec.projectionscreen.databinding.VbpsIncludeTitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.norletec.projectionscreen.databinding.VbpsIncludeTitlebarBinding IncludeTitle, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1; a change to one named field of the title
        // bar returns false and sets nothing.
        if (fieldId == com.norletec.projectionscreen.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to the title bar so both bindings observe lifecycle-aware data
        // under one owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sets a layout variable on the binding.
     * @param variableId The id of the variable, from {@link BR}
     * @param object The value to set
     * @return Whether the variable belongs to this layout and was set
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // Any id other than BR.onClickListener returns false and leaves the object untouched; a
        // matching id with an object that is not a listener fails on the cast with
        // ClassCastException.
        boolean variableSet = true;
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
        // The field is written before the dirty bit is set, so the executeBindings pass that the
        // bit triggers reads the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of BR.onClickListener first, then requestRebind schedules the pass
        // that hands the listener to the views.
        notifyPropertyChanged(com.norletec.projectionscreen.BR.onClickListener);
        super.requestRebind();
    }

    /** LIFECYCLE METHODS **/
    /**
     * Applies the changed variables to the views.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step, so a setter that runs during this
        // pass sets a fresh bit and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener OnClickListener = mOnClickListener;
        // 0x6 is 0x2 | 0x4, a new listener or a full invalidation. After the constructor and one
        // setOnClickListener call the mask is 4 | 2 = 6, the test passes and all nine targets get
        // the listener. A mask of only 0x1 skips them.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener is passed on as is, which clears click handling on these views.
            this.includeTitle.setOnClickListener(OnClickListener);
            this.ivLast.setOnClickListener(OnClickListener);
            this.ivNext.setOnClickListener(OnClickListener);
            this.ivPlay.setOnClickListener(OnClickListener);
            this.ivStop.setOnClickListener(OnClickListener);
            this.ivVolumeAdd.setOnClickListener(OnClickListener);
            this.ivVolumeReduce.setOnClickListener(OnClickListener);
            this.tvVolumeAdd.setOnClickListener(OnClickListener);
            this.tvVolumeReduce.setOnClickListener(OnClickListener);
        }
        // Sits outside the if, so the title bar applies its own pending changes on every pass,
        // including passes started only by bit 0x1.
        executeBindingsOn(includeTitle);
    }

    /** UNCHANGEABLE VARIABLES **/
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

}
