/*
 * The constructor maps the inflated tree into a 21-slot array, hands the typed views to the base
 * class, and marks everything dirty. Setting the click listener asks for a rebind, and
 * executeBindings then copies that listener onto the six control icons and the included title bar
 * before running the title bar's own bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all pass through to the title bar, so the title bar binds and rebinds together
 * with this binding.
 */
package com.norletec.projectionscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.BR;

/**
 * Dirty bits: 0x1 onClickListener, 0x2 full rebind.
 */
public class VbpsActivityAudioScreenBindingImpl extends VbpsActivityAudioScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 21 slots are: root at 0, views with expressions at 1 to 6, the included title bar at
        // 7, and the id-only views from sViewsWithIds at 8 to 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The title bar is included inside the root (index 0) and lands in slot 7.
        sIncludes.setIncludes(0,
            new String[] {"vbps_include_titlebar"},
            new int[] {7},
            new int[] {R.layout.vbps_include_titlebar});
        // Maps view ids to slots, so mapBindings can place views that have an id but no binding
        // expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.body, 8);
        sViewsWithIds.put(R.id.v_bg, 9);
        sViewsWithIds.put(R.id.tv_device_name, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.v_bg_bottom, 12);
        sViewsWithIds.put(R.id.iv_circle, 13);
        sViewsWithIds.put(R.id.iv_circle_center, 14);
        sViewsWithIds.put(R.id.tv_media_name, 15);
        sViewsWithIds.put(R.id.times, 16);
        sViewsWithIds.put(R.id.start, 17);
        sViewsWithIds.put(R.id.progress, 18);
        sViewsWithIds.put(R.id.end, 19);
        sViewsWithIds.put(R.id.keys, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbpsActivityAudioScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private VbpsActivityAudioScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; the first
        // TextView comes from slot 19 and the seek bar from slot 18.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[19]
            , (VbpsIncludeTitlebarBinding) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.SeekBar) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.meetsl.scardview.SCardView) bindings[12]
            );
        // Registers the title bar as a child, so its rebind requests go through this binding.
        setContainedBinding(this.includeTitle);
        // Clears the marker tags that mapBindings used to find these bound views.
        this.ivLast.setTag(null);
        this.ivPlay.setTag(null);
        this.ivStop.setTag(null);
        this.ivNext.setTag(null);
        this.ivVolumeReduce.setTag(null);
        this.ivVolumeAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups on that view find it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2, so the first pass sets every
        // listener, even a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The dirty flags are only read and written under this lock, because setters may run while
        // executeBindings takes and clears them.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar also counts, because its bindings run from this binding's
        // executeBindings.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only onClickListener (BR 5); any other id returns false, including
        // BR.OnClickListener (1).
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the dirty bit is set, so executeBindings sees the new
        // listener once it sees the bit.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the @Bindable property, then schedules a binding pass.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the title bar runs under the same lifecycle owner.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no observable field change ever marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a setter that runs during the pass
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // The mask 0x3 covers both bits, so the listener is reassigned after invalidateAll (0x2)
        // or after setOnClickListener (0x1).
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivLast.setOnClickListener(onClickListener);
            this.ivPlay.setOnClickListener(onClickListener);
            this.ivStop.setOnClickListener(onClickListener);
            this.ivNext.setOnClickListener(onClickListener);
            this.ivVolumeReduce.setOnClickListener(onClickListener);
            this.ivVolumeAdd.setOnClickListener(onClickListener);
            // The title bar gets the same listener, so a single handler receives clicks from all
            // seven targets and has to tell them apart, for example by view id.
            this.includeTitle.setOnClickListener(onClickListener);
        }
        // Runs the title bar's pending bindings after this binding's own, whether or not the
        // listener changed.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
