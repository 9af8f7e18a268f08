/*
 * Implements the layout_dialog_schedule_add binding with an eleven-slot view array. The content
 * field, radio group and button row are found by id, while the root and the seven clickable views
 * come from tags. Each of the seven receives the same listener when a pass runs. The setter and
 * invalidateAll set dirty bits under the instance lock, and executeBindings consumes them once per
 * pass.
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
public class LayoutDialogScheduleAddBindingImpl extends LayoutDialogScheduleAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 10 hold the id-only views. The tagged views fill slots 0 to 7: the date text
        // in 1, the radio buttons in 2 to 5, and cancel and confirm in 6 and 7.
        sViewsWithIds.put(R.id.et_content, 8);
        sViewsWithIds.put(R.id.rg, 9);
        sViewsWithIds.put(R.id.buttons, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutDialogScheduleAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, seven tagged views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LayoutDialogScheduleAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Each of the seven clickable views carried a mapping tag; all are cleared here so their
        // tags start empty.
        this.tvDate.setTag(null);
        this.rb01.setTag(null);
        this.rb02.setTag(null);
        this.rb03.setTag(null);
        this.rb04.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the word with only the full-rebind bit, which already selects every
                // listener assignment in executeBindings.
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
            // Casts the value, so passing anything but a View.OnClickListener for this id throws
            // ClassCastException.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field change callbacks never apply here because no observable field was registered.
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

        // Example: the flags are 0x1 after setOnClickListener, and 0x1 & 0x3 is 1, so all seven
        // views get the listener in one go.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvDate.setOnClickListener(onClickListener);
            this.rb01.setOnClickListener(onClickListener);
            this.rb02.setOnClickListener(onClickListener);
            this.rb03.setOnClickListener(onClickListener);
            this.rb04.setOnClickListener(onClickListener);
            this.tvCancel.setOnClickListener(onClickListener);
            this.tvConfirm.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
