/*
 * Maps a nine-slot view tree in which the two tabs hold expressions and three included layouts sit
 * as nested bindings. executeBindings gives the click listener to both tabs. The three nested
 * bindings are invalidated, checked for pending work, given the lifecycle owner, and executed
 * together with this one, always in the same fixed order.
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
public class VbpsActivityImageScreenBindingImpl extends VbpsActivityImageScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The nine slots are: root FrameLayout 0, tabs 1 and 2, title bar 3, sticker panel 4, text
        // sticker panel 5, then the canvas, image and tab bar by id at 6 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The name, slot and layout arrays run in parallel: entry i of each array describes the
        // same include.
        sIncludes.setIncludes(0,
            new String[] {"vbps_include_titlebar", "vbps_layout_image_edit_sticker_layout", "vbps_layout_image_edit_text_sticker_layout"},
            new int[] {3, 4, 5},
            new int[] {R.layout.vbps_include_titlebar, R.layout.vbps_layout_image_edit_sticker_layout, R.layout.vbps_layout_image_edit_text_sticker_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_canvas, 6);
        sViewsWithIds.put(R.id.iv_img, 7);
        sViewsWithIds.put(R.id.two_tabbar, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public VbpsActivityImageScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private VbpsActivityImageScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order; tabOne comes from slot 1 and
        // tabTwo from slot 2.
        super(bindingComponent, root, 3
            , (com.norletec.projectionscreen.databinding.VbpsIncludeTitlebarBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.norletec.projectionscreen.databinding.VbpsLayoutImageEditStickerLayoutBinding) bindings[4]
            , (com.norletec.projectionscreen.databinding.VbpsLayoutImageEditTextStickerLayoutBinding) bindings[5]
            );
        // Registers each nested binding with this one, so their rebind requests go through it.
        setContainedBinding(this.includeTitle);
        setContainedBinding(this.layoutStickerAdd);
        setContainedBinding(this.layoutTextStickerAdd);
        // The tabs carry binding expressions, so their marker tags are cleared once they have been
        // found.
        this.tabOne.setTag(null);
        this.tabTwo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start mask with 0x2 and invalidates the nested bindings too, so
        // the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeTitle.invalidateAll();
        layoutStickerAdd.invalidateAll();
        layoutTextStickerAdd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true as soon as this mask or any nested binding has pending work, checking in
        // declaration order.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (layoutStickerAdd.hasPendingBindings()) {
            return true;
        }
        if (layoutTextStickerAdd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the onClickListener id is taken here; variables of the nested bindings have to be
        // set on those bindings directly.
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
            // Sets only the listener bit and leaves the full-pass bit as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
        // All three nested bindings share this binding's lifecycle owner.
        layoutStickerAdd.setLifecycleOwner(lifecycleOwner);
        layoutTextStickerAdd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is taken and zeroed under the lock, so changes made during this pass
            // schedule another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Only the two tabs get the listener; the nested bindings keep whatever listener was set
        // on them directly.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tabOne.setOnClickListener(onClickListener);
            this.tabTwo.setOnClickListener(onClickListener);
        }
        // The nested passes run after the tabs, in the same order in which the includes are
        // declared.
        executeBindingsOn(includeTitle);
        executeBindingsOn(layoutStickerAdd);
        executeBindingsOn(layoutTextStickerAdd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
