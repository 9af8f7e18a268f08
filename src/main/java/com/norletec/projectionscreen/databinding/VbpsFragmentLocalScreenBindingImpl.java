/*
 * Concrete binding for the local screen layout that also drives a nested title bar binding.
 * Setting the listener marks bit 0x2, a change reported by the title bar marks 0x1, and
 * invalidateAll sets 0x4. Each pass hands the listener to ivRecordAudio and to the title bar
 * binding when 0x2 or 0x4 is set, then runs the title bar's own pending bindings. Invalidation,
 * pending checks and the lifecycle owner are forwarded to the child as well.
 */
package com.norletec.projectionscreen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norletec.projectionscreen.BindingVariableIds;
import com.norletec.projectionscreen.R;

public class VbpsFragmentLocalScreenBindingImpl extends VbpsFragmentLocalScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all. setIncludes says the root (slot 0) contains one include of
        // vbps_include_titlebar whose binding lands in slot 2, so slot 2 holds a
        // VbpsIncludeTitlebarBinding rather than a View.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"vbps_include_titlebar"},
            new int[] {2},
            new int[] {R.layout.vbps_include_titlebar});
        // Slots 3 to 6 are found by id. Slot 1, ivRecordAudio, is found by its binding tag, which
        // the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_local, 3);
        sViewsWithIds.put(R.id.iv_nodata, 4);
        sViewsWithIds.put(R.id.tv_nodata, 5);
        sViewsWithIds.put(R.id.tv_hint, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public VbpsFragmentLocalScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VbpsFragmentLocalScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field id 0 for includeTitle, matching case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.norletec.projectionscreen.databinding.VbpsIncludeTitlebarBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Registers the title bar binding as contained in this one, so the child's updates are
        // tied to this binding.
        setContainedBinding(this.includeTitle);
        this.ivRecordAudio.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so the next pass (which always calls executeBindingsOn)
        // redraws the title bar as well.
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
        // Work pending only in the title bar still counts, since this binding's pass is what runs
        // it.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariableIds.onClickListener == variableId) {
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
            // 0x2 is this layout's listener bit, while the select-device binding uses 0x1 for its
            // listener, so bit meanings differ per class.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariableIds.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar binding, is tracked; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.norletec.projectionscreen.databinding.VbpsIncludeTitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.norletec.projectionscreen.databinding.VbpsIncludeTitlebarBinding IncludeTitle, int fieldId) {
        // Only a change to the includeTitle property sets bit 0x1, and returning true tells the
        // caller the change was handled.
        if (fieldId == BindingVariableIds.includeTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = this.mOnClickListener;
        // 0x6 means listener bit 0x2 or full pass 0x4. Example: flags 0x1 give 0x1 & 0x6 = 0, so
        // the listeners stay as they are and only the title bar pass below runs.
        if ((dirtyFlags & 0x6L) != 0) {
            // The child receives the listener through its own setter and applies it during its own
            // pass, which executeBindingsOn below triggers.
            this.includeTitle.setOnClickListener(onClickListener);
            this.ivRecordAudio.setOnClickListener(onClickListener);
        }
        // Runs outside any flag check, so the title bar catches up on every pass of this binding.
        executeBindingsOn(includeTitle);
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on so the title bar binding observes with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeTitle.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
