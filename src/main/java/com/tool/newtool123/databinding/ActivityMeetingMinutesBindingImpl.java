/*
 * Connects the meeting-minutes layout's views to one shared click listener, including a nested
 * title bar binding. The constructor maps the inflated tree into nine slots, passes them to the
 * base class, registers the title bar as contained and marks everything dirty. setOnClickListener
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, hands the listener to the date, cover, watch and title bar
 * views, then runs the title bar's own pending bindings.
 */
package com.tool.newtool123.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.catyx.csjstplgj.R;
import com.tool.newtool123.BR;

/**
 * Dirty bits: 0x1 onClickListener, 0x2 full rebind.
 */
public class ActivityMeetingMinutesBindingImpl extends ActivityMeetingMinutesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root LinearLayout, 1 to 3 are tagged bound views, 4 is the included
        // title bar, and 5 to 8 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.et_title, 6);
        sViewsWithIds.put(R.id.et_content, 7);
        sViewsWithIds.put(R.id.container5, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMeetingMinutesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityMeetingMinutesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count passed to ViewDataBinding. Each bindings index must match
        // a slot from the static block, for example the title bar at 4 and container5 at 8, or the
        // casts fail.
        super(bindingComponent, root, 1
            , (com.norletec.projectionscreen.databinding.LayoutTitleBarBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            );
        // Registering the title bar as contained ties it to this binding's lifecycle and rebinds.
        setContainedBinding(this.include);
        // The tags used to locate bound views are cleared once the views are mapped.
        this.tvDate.setTag(null);
        this.ivCover.setTag(null);
        this.tvWatch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass applies the listener
        // even when none has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding as well; otherwise its views would keep their old
        // values after a full rebind.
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
        // Pending work in the title bar also counts as pending here.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same lifecycle owner, so both bindings follow one lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter running at the same time then
        // adds its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // The 0x3 mask covers both cases. After setOnClickListener the flags are 0x1, and 0x1 &
        // 0x3 = 1. After invalidateAll they are 0x2, giving 2. With 0, nothing is reassigned. A
        // null listener is passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvDate.setOnClickListener(onClickListener);
            this.ivCover.setOnClickListener(onClickListener);
            this.tvWatch.setOnClickListener(onClickListener);
            this.include.setOnClickListener(onClickListener);
        }
        // Runs the title bar's pending bindings after this binding's own, including the listener
        // it was just given.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
