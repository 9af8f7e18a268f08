package com.norletec.projectionscreen.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.l.DeviceListener;
import com.norletec.projectionscreen.databinding.VbpsItemDevicesBinding;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;

import java.util.ArrayList;
import java.util.List;

import e.b.a.g.s.c_2;

/**
 * The renderers that a search finds, in the search popup; as the cast manager's device listener
 * it adds and drops them as they come and go. A tap picks one.
 */
public class DeviceRecycleAdapter extends RecyclerView.Adapter<BaseViewHolder<VbpsItemDevicesBinding>> implements DeviceListener {
    private final Context context;
    private final OnDeviceSelectListener listener;
    private final List<c_2<?, ?, ?>> devices = new ArrayList<>();

    public interface OnDeviceSelectListener {
        void onItemSelected(c_2<?, ?, ?> device, boolean isSelected);
    }

    public DeviceRecycleAdapter(Context context, OnDeviceSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onDeviceAdded(c_2<?, ?, ?> device) {
        if (!devices.contains(device)) {
            devices.add(device);
            notifyItemInserted(devices.size() - 1);
        }
    }

    @Override
    public void onDeviceRemoved(c_2<?, ?, ?> device) {
        int index = devices.indexOf(device);
        if (index >= 0) {
            devices.remove(index);
            notifyItemRemoved(index);
        }
    }

    @NonNull
    @Override
    public BaseViewHolder<VbpsItemDevicesBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(VbpsItemDevicesBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<VbpsItemDevicesBinding> holder, int position) {
        c_2<?, ?, ?> device = devices.get(position);
        holder.getViewDataBinding().setDevice(device);
        holder.getViewDataBinding().setIsSelected(device.equals(DeviceLiveDataModel.getDeviceLiveData().getValue()));
        holder.getViewDataBinding().executePendingBindings();
        holder.itemView.setOnClickListener(v -> listener.onItemSelected(device, true));
    }

    @Override
    public int getItemCount() {
        return devices.size();
    }
}
