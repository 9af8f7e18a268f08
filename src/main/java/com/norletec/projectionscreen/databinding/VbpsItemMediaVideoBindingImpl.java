/*
 * Drives the ivSelect badge of the video row from a FileEntity. The entity's showManage
 * ObservableField decides whether the badge is VISIBLE or GONE, and isSelected() picks its mipmap.
 * setFileEntity and showManage changes record dirty bits and ask for a rebind. executeBindings
 * consumes the bits under the lock and touches only what they cover. The remaining seven views are
 * mapped and passed to the parent untouched.
 */
package com.norletec.projectionscreen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.BindingVariableIds;
import com.norletec.projectionscreen.R;

public class VbpsItemMediaVideoBindingImpl extends VbpsItemMediaVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // ivSelect takes slot 1 by its binding tag, slot 0 is the root, and these seven ids fill
        // slots 2 to 8, hence the 9 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_media, 2);
        sViewsWithIds.put(R.id.tv_fileName, 3);
        sViewsWithIds.put(R.id.tv_media_time, 4);
        sViewsWithIds.put(R.id.tv_length, 5);
        sViewsWithIds.put(R.id.tv_screen, 6);
        sViewsWithIds.put(R.id.iv_more, 7);
        sViewsWithIds.put(R.id.layout_select, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivSelect;

    public VbpsItemMediaVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VbpsItemMediaVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single watched slot, index 0, later used for showManage.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used for mapping on both bound views before the root is tied to this
        // binding.
        this.rootLayout.setTag(null);
        this.ivSelect = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.ivSelect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initializer with the whole-layout flag 0x4; it matches
                // both the 0x7 and 0x6 masks, so the first pass sets the image and the visibility.
                mDirtyFlags = 4;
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
        if (BindingVariableIds.fileEntity == variableId) {
            setFileEntity((com.norletec.projectionscreen.entitys.FileEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFileEntity(@Nullable com.norletec.projectionscreen.entitys.FileEntity FileEntity) {
        this.mFileEntity = FileEntity;
        synchronized(this) {
            // Setting 0x2 forces both the visibility and the image to be recomputed.
            // notifyPropertyChanged then tells listeners observing this binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariableIds.fileEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; every other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFileEntityShowManage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFileEntityShowManage(androidx.databinding.ObservableField<java.lang.Boolean> FileEntityShowManage, int fieldId) {
        // The dirty bit 0x1 is set and true returned only for the _all field id; any other id
        // changes nothing.
        if (fieldId == BindingVariableIds._all) {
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
            // Taking a snapshot and zeroing under the lock lets concurrent setters mark new work
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norletec.projectionscreen.entitys.FileEntity fileEntity = mFileEntity;
        int fileEntityGetIsSelectedImageRes = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> fileEntityShowManage = null;
        java.lang.Boolean fileEntityShowManageGet = null;
        boolean fileEntityShowManageGetUnbox = false;
        int fileEntityShowManageViewVISIBLEViewGONE = 0;
        boolean fileEntityGetIsSelected = false;

        if ((dirtyFlags & 0x7L) != 0) {
            if (fileEntity != null) {
                fileEntityShowManage = fileEntity.showManage;
            }
            // Moves the slot 0 listener onto the showManage field of the current entity. When the
            // entity or field is null, nothing stays registered.
            updateRegistration(0, fileEntityShowManage);
            if (fileEntityShowManage != null) {
                fileEntityShowManageGet = fileEntityShowManage.get();
            }
            // null at any step unboxes to false, so the badge is hidden.
            fileEntityShowManageGetUnbox = androidx.databinding.ViewDataBinding.safeUnbox(fileEntityShowManageGet);
            if ((dirtyFlags & 0x7L) != 0) {
                if (fileEntityShowManageGetUnbox) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            fileEntityShowManageViewVISIBLEViewGONE = ((fileEntityShowManageGetUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Only the entity or whole-layout bits reach isSelected(), so a pure showManage change
            // (0x1) keeps the current image.
            if ((dirtyFlags & 0x6L) != 0) {
                if (fileEntity != null) {
                    fileEntityGetIsSelected = fileEntity.isSelected();
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (fileEntityGetIsSelected) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
            }
        }
        // Example: a showManage change on an entity whose field now holds true gives dirty 0x1
        // only. Visibility becomes VISIBLE, but 0x6 is clear, so neither image resource is picked
        // and setImageResource is skipped.
        int defaultImageRes = ((dirtyFlags & 0x8L) != 0) ? R.mipmap.vbps_item_default : 0;
        int selectedImageRes = ((dirtyFlags & 0x10L) != 0) ? R.mipmap.vbps_item_selected : 0;
        if ((dirtyFlags & 0x6L) != 0) {
            fileEntityGetIsSelectedImageRes = fileEntityGetIsSelected ? selectedImageRes : defaultImageRes;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivSelect.setImageResource(fileEntityGetIsSelectedImageRes);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.ivSelect.setVisibility(fileEntityShowManageViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fileEntity.showManage
        flag 1 (0x2L): fileEntity
        flag 2 (0x4L): null
        flag 3 (0x8L): fileEntity.isSelected() is false
        flag 4 (0x10L): fileEntity.isSelected() is true
        flag 5 (0x20L): safeUnbox(fileEntity.showManage.get()) is false
        flag 6 (0x40L): safeUnbox(fileEntity.showManage.get()) is true
    flag mapping end*/
}
