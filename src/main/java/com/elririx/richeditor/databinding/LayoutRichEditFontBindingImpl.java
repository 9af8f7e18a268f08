/*
 * Implements the font-panel binding. The constructor maps the layout into a 10-slot array, keeps
 * the six icons and starts a full rebind. On each rebind, executeBindings copies the one click
 * listener onto close, confirm and the four style icons. A synchronized long of dirty flags links
 * the calls: setOnClickListener and invalidateAll set bits and request a rebind, and
 * executeBindings clears the bits and updates the views.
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
public class LayoutRichEditFontBindingImpl extends LayoutRichEditFontBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // row, tv_font and styles are found by id in slots 7 to 9 and kept in no field, so they
        // never get the listener.
        sViewsWithIds.put(R.id.row, 7);
        sViewsWithIds.put(R.id.tv_font, 8);
        sViewsWithIds.put(R.id.styles, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutRichEditFontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0, the six tagged icons at 1 to 6, and the id-only views at 7 to
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LayoutRichEditFontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the binding tags on the icons and the root, which are the views mapBindings
        // located by tag.
        this.ivClose.setTag(null);
        this.ivConfirm.setTag(null);
        this.ivBold.setTag(null);
        this.ivItalic.setTag(null);
        this.ivStrikeThrough.setTag(null);
        this.ivUnderline.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass sets the icons' listener even before
        // setOnClickListener is called.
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
        // Only onClickListener is accepted; any other variable id returns false and leaves the
        // binding unchanged.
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
            // For example, 0x2 after construction becomes 0x3, and the next executeBindings
            // assigns the listener to the six icons and resets the flags to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a listener set later raises fresh bits and requests
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Bit 0x1 or 0x2 is enough, and a null listener clears click handling on all six icons.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivClose.setOnClickListener(onClickListener);
            this.ivConfirm.setOnClickListener(onClickListener);
            this.ivBold.setOnClickListener(onClickListener);
            this.ivItalic.setOnClickListener(onClickListener);
            this.ivStrikeThrough.setOnClickListener(onClickListener);
            this.ivUnderline.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
