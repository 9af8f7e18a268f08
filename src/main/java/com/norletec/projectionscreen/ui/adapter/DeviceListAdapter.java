/*
 * Shows found devices on the device list screen with the VbpsItemDevices2Binding row, and forwards
 * each pick to the given listener.
 */
package com.norletec.projectionscreen.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.norletec.projectionscreen.databinding.VbpsItemDevices2Binding;

import org.fourthline.cling.model.meta.Device;

/**
 * The renderers that a search finds, on the device list screen.
 */
public class DeviceListAdapter extends DeviceAdapter<VbpsItemDevices2Binding> {
    private final OnItemSelectedListener listener;

    public interface OnItemSelectedListener {
        void onItemSelected(Device<?, ?, ?> device, boolean isActive);
    }

    public DeviceListAdapter(Context context, OnItemSelectedListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected VbpsItemDevices2Binding inflate(LayoutInflater inflater, ViewGroup parent) {
        return VbpsItemDevices2Binding.inflate(inflater, parent, false);
    }

    @Override
    protected void onPicked(Device<?, ?, ?> device) {
        // A pick always reports isActive as true.
        listener.onItemSelected(device, true);
    }
}
