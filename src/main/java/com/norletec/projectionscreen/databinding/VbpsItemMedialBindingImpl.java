/*
 * Binds the picture item layout, mapping its root ConstraintLayout to slot 0 and the iv_media,
 * iv_select, layout_select and tv_fileName views to slots 1 to 4. setFileEntity stores the entity,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then reads the name through
 * getFile().getName() and writes it into tvFileName, writing null when no entity or file is
 * present. The entity is read only at bind time and nothing inside it is observed.
 */
package com.norletec.projectionscreen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.BindingVariableIds;
import com.norletec.projectionscreen.R;

/**
 * Binds the picture item layout: fileEntity gives the file name; the adapter fills the rest.
 */
public class VbpsItemMedialBindingImpl extends VbpsItemMedialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers follow the order in which the superclass constructor takes the four
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_media, 1);
        sViewsWithIds.put(R.id.iv_select, 2);
        sViewsWithIds.put(R.id.layout_select, 3);
        sViewsWithIds.put(R.id.tv_fileName, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public VbpsItemMedialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in total: the root plus the four views in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VbpsItemMedialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // This layout's variable ids come from BindingVariableIds, and any other id returns false
        // and leaves the entity as it was.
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
            // Example: a first setFileEntity before the initial pass leaves 0x2 | 0x1 = 0x3, and
            // since both bits fall inside the 0x3 mask, one pass handles them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariableIds.fileEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed, so changes made inside the same entity appear
        // only after another setFileEntity or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norletec.projectionscreen.entitys.FileEntity fileEntity = mFileEntity;
        // Stays null unless both checks below pass, and that null is written to the text view,
        // clearing any earlier name.
        java.lang.String fileEntityFileName = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // Checking both the entity and its file means an entity without a file shows no name
            // instead of throwing.
            if (fileEntity != null && fileEntity.getFile() != null) {
                fileEntityFileName = fileEntity.getFile().getName();
            }
            // Runs on every pass that carries either bit, including the full rebind set up by the
            // constructor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, fileEntityFileName);
        }
    }
    // dirty flag 0x1L: fileEntity, 0x2L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
