/*
 * Fills a device list item: the text view shows the Device's friendly name, and the selector icon
 * switches between selected and default artwork according to the selection flag. Setters mark bit
 * 0x1 (selection) or 0x2 (device) and request a rebind, and 0x4 marks a full refresh.
 * executeBindings takes the bits, picks the icon through local bits 0x8 and 0x10, and writes only
 * the views whose inputs changed. The device icon is found by id, and nothing here ever writes to
 * it.
 */
package com.norletec.projectionscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.BindingVariableIds;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;

public class VbpsItemDevicesBindingImpl extends VbpsItemDevicesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // iv_device has no binding expression, so mapBindings places it at index 3 by its id, and
        // the bound views fill the other slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_device, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public VbpsItemDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 for the root, 1 for the name text, 2 for the selector icon and 3 for the
        // device icon, so ivDevice is read from slot 3 and ivSelector from slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VbpsItemDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Among the image views only ivSelector has its tag reset; ivDevice was found by id.
        this.ivSelector.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to both masks 0x5 and 0x6, so the first pass sets both the selector
                // icon and the name.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than isSelected and device; a value of the wrong type
        // throws at the cast.
        if (BindingVariableIds.isSelected == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (BindingVariableIds.device == variableId) {
            setDevice((Device) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable Device Device) {
        this.mDevice = Device;
        synchronized(this) {
            // 0x2 marks a device change, which executeBindings checks through the mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariableIds.device);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariableIds.isSelected);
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
        java.lang.Boolean isSelected = mIsSelected;
        int ivSelectorViewSelectedImageResourceR0 = 0;
        int ivSelectorViewSelectedIdSrcVbpsItemDefaultId = 0;
        Device device = mDevice;
        int ivSelectorViewSelectedIdSrcVbpsItemSelectedId = 0;
        boolean isSelectedAndroidTextModelMIsSelectedAndroidColorRGBA621_3B4_D5FF = false;
        java.lang.String mboundView1AndroidTextDeviceDetailsFriendlyName = null;

        if ((dirtyFlags & 0x5L) != 0) {
                        // With the null check, a null Boolean leaves the flag false, so the
                        // default selector icon is shown.
                        if (isSelected != null) {
                            // read isSelected
                            isSelectedAndroidTextModelMIsSelectedAndroidColorRGBA621_3B4_D5FF = ViewDataBinding.safeUnbox(isSelected);
                        }
                if((dirtyFlags & 0x5L) != 0) {
                    // Selected adds 0x10, which loads vbps_item_selected below; otherwise 0x8
                    // loads vbps_item_default. For example, flags of 0x1 with true become 0x11.
                    if(isSelectedAndroidTextModelMIsSelectedAndroidColorRGBA621_3B4_D5FF) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The name stays null when device or its getDetails() result is null, and the text view
            // receives that null.
            DeviceDetails deviceDetails = null;
            if (device != null) {
                deviceDetails = device.getDetails();
            }
            if (deviceDetails != null) {
                mboundView1AndroidTextDeviceDetailsFriendlyName = deviceDetails.getFriendlyName();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                ivSelectorViewSelectedIdSrcVbpsItemSelectedId = R.mipmap.vbps_item_selected;
        }
        if ((dirtyFlags & 0x8L) != 0) {
                ivSelectorViewSelectedIdSrcVbpsItemDefaultId = R.mipmap.vbps_item_default;
        }
        // This runs on 0x1 or 0x4, so setDevice alone (0x2) leaves the icon unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            if(isSelectedAndroidTextModelMIsSelectedAndroidColorRGBA621_3B4_D5FF) {
                    ivSelectorViewSelectedImageResourceR0 = ivSelectorViewSelectedIdSrcVbpsItemSelectedId;
            }
            else {
                    ivSelectorViewSelectedImageResourceR0 = ivSelectorViewSelectedIdSrcVbpsItemDefaultId;
            }
            this.ivSelector.setImageResource(ivSelectorViewSelectedImageResourceR0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // This runs on 0x2 or 0x4, so setIsSelected alone leaves the name as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidTextDeviceDetailsFriendlyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
