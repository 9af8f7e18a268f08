/*
 * Drives a device list item from two variables. The Device's friendly name goes into the text
 * view, and the selection flag picks the device icon, the selector icon and the text color.
 * Setters store a value, set a bit (0x1 for selection, 0x2 for the device) and request a rebind,
 * while 0x4 marks a full refresh. executeBindings takes and clears the bits, adds local bits from
 * the selection value to choose which icon resources to load, and then writes the views.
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

public class VbpsItemDevices2BindingImpl extends VbpsItemDevices2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every one of the four slots is a view that carries a binding, so no id-to-index map is
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public VbpsItemDevices2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 for the root layout, 1 for the device icon, 2 for the name text and
        // 3 for the selector icon, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VbpsItemDevices2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.ivDevice.setTag(null);
        this.ivSelector.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Neither setter uses 0x4, but both masks 0x5 and 0x6 include it, so a full
                // refresh rewrites the icons, the color and the name.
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
        // Returns false for ids this layout does not declare; a value of the wrong type throws at
        // the cast.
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
        Device device = mDevice;
        // These locals keep their defaults unless their bit is set in this pass, so each later
        // write uses only values computed here.
        boolean isSelectedValue = false;
        int mboundView2TextColor = 0;
        java.lang.String deviceName = null;
        int ivDeviceImageResource = 0;
        int ivSelectorImageResource = 0;
        int ivSelectorDefaultId = 0;
        int ivSelectorSelectedId = 0;
        int ivDeviceDefaultId = 0;
        int ivDeviceSelectedId = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            // read isSelected
            isSelectedValue = ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x5L) != 0) {
                // The selection decides which resource bits the lookups below see: 0x10 and 0x40
                // when selected, 0x8 and 0x20 otherwise. For example, after setIsSelected(true)
                // the flags go from 0x1 to 0x151.
                if(isSelectedValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // translucent white when selected, opaque blue otherwise
            mboundView2TextColor = isSelectedValue ? -1862270977 : -16749597;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The name stays null when device or its getDetails() result is null, and that null is what the
            // text view receives.
            DeviceDetails deviceDetails = null;
            if (device != null) {
                deviceDetails = device.getDetails();
            }
            if (deviceDetails != null) {
                deviceName = deviceDetails.getFriendlyName();
            }
        }
        // A resource id is loaded only when this branch chose it; the id for the other state stays
        // 0 and is never written to a view.
        if ((dirtyFlags & 0x8L) != 0) {
                ivSelectorDefaultId = R.mipmap.vbps_item_default;
        }
        if ((dirtyFlags & 0x20L) != 0) {
                ivDeviceDefaultId = R.mipmap.ic_device_01;
        }
        if ((dirtyFlags & 0x40L) != 0) {
                ivDeviceSelectedId = R.mipmap.ic_device_02;
        }
        if ((dirtyFlags & 0x10L) != 0) {
                ivSelectorSelectedId = R.mipmap.vbps_item_selected;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both icons and the text color change together on the selection bit or the
            // full-refresh bit; a device change alone (0x2) skips this block.
            if(isSelectedValue) {
                    ivSelectorImageResource = ivSelectorSelectedId;
                    ivDeviceImageResource = ivDeviceSelectedId;
            }
            else {
                    ivSelectorImageResource = ivSelectorDefaultId;
                    ivDeviceImageResource = ivDeviceDefaultId;
            }
            this.ivDevice.setImageResource(ivDeviceImageResource);
            this.ivSelector.setImageResource(ivSelectorImageResource);
            this.mboundView2.setTextColor(mboundView2TextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // This runs on 0x2 or 0x4, so a selection change alone (0x1) leaves the name text
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, deviceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
