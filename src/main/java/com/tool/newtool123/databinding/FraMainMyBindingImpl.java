/*
 * Binds fra_main_my so a single click listener reaches eight text entries. Every view is found by
 * its binding tag, so no id table is needed, and mapBindings fills nine slots: the root plus eight
 * texts. Setting the listener marks bit 0x1 and requests a rebind. executeBindings then takes and
 * clears the flags under the lock and applies the listener to all eight views in one pass.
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
public class FraMainMyBindingImpl extends FraMainMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every mapped view is found by its binding tag, and no view is located by id
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMainMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root in 0 and the eight texts in 1 to 8, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FraMainMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings has already read each of these views' tags, and all eight are cleared here
        // along with the root's.
        this.tvVault.setTag(null);
        this.tvPassword.setTag(null);
        this.tvFindPassword.setTag(null);
        this.tvLocalVideo.setTag(null);
        this.tvScheduleSearch.setTag(null);
        this.tvDeviceList.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvTerms.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone is enough, since executeBindings handles it the same as a
                // listener change.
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
        if (BR.onClickListener == variableId) {
            // Delegates to the typed setter so both entry points update the flags the same way.
            // Unknown ids return false.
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
            // ORing keeps 0x2 set if a full pass is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: flags 0x1 give 0x1 & 0x3 = 1, so all eight views get the listener. A pass that
        // finds the flags at 0 changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvVault.setOnClickListener(onClickListener);
            this.tvPassword.setOnClickListener(onClickListener);
            this.tvFindPassword.setOnClickListener(onClickListener);
            this.tvLocalVideo.setOnClickListener(onClickListener);
            this.tvScheduleSearch.setOnClickListener(onClickListener);
            this.tvDeviceList.setOnClickListener(onClickListener);
            this.tvPrivacy.setOnClickListener(onClickListener);
            this.tvTerms.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
