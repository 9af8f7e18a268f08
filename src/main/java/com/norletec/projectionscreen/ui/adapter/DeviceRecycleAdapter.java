/*
 * Shows found devices in the search popup with the VbpsItemDevicesBinding row, and hands each pick
 * to the given listener.
 */
package com.norletec.projectionscreen.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.norletec.projectionscreen.databinding.VbpsItemDevicesBinding;

import org.fourthline.cling.model.meta.Device;

/**
 * The renderers that a search finds, in the search popup.
 */
public class DeviceRecycleAdapter extends DeviceAdapter<VbpsItemDevicesBinding> {
    private final OnDeviceSelectListener listener;

    public interface OnDeviceSelectListener {
        void onItemSelected(Device<?, ?, ?> device, boolean isSelected);
    }

    public DeviceRecycleAdapter(Context context, OnDeviceSelectListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected VbpsItemDevicesBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return VbpsItemDevicesBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void onPicked(Device<?, ?, ?> device) {
        // A pick always reports isSelected as true.
        listener.onItemSelected(device, true);
    }
}
