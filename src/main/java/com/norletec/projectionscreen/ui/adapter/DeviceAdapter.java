/*
 * Keeps the list of found devices and updates it as the cast manager reports devices appearing and
 * disappearing. Each change notifies only the affected row. Binding a row sets its device and
 * whether it equals the currently chosen device in the shared live data. A tap on a row passes its
 * device to the subclass's onPicked. Subclasses only supply the row layout and the pick action.
 */
package com.norletec.projectionscreen.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.l.DeviceListener;
import com.norletec.projectionscreen.BR;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;

import java.util.ArrayList;
import java.util.List;

import org.fourthline.cling.model.meta.Device;

/**
 * The renderers that a search finds; as the cast manager's device listener it adds and drops them
 * as they come and go. Rows bind the layout's device and isSelected variables; a tap picks one.
 */
abstract class DeviceAdapter<B extends ViewDataBinding> extends RecyclerView.Adapter<BaseViewHolder<B>> implements DeviceListener {
    protected final Context context;
    private final List<Device<?, ?, ?>> devices = new ArrayList<>();

    DeviceAdapter(Context context) {
        this.context = context;
    }

    protected abstract B inflate(LayoutInflater inflater, ViewGroup parent);

    protected abstract void onPicked(Device<?, ?, ?> device);

    @Override
    public void onDeviceAdded(Device<?, ?, ?> device) {
        // contains uses equals, so a device reported twice keeps a single row.
        if (!devices.contains(device)) {
            devices.add(device);
            // The new device was appended, so its row index is size minus 1.
            notifyItemInserted(devices.size() - 1);
        }
    }

    @Override
    public void onDeviceRemoved(Device<?, ?, ?> device) {
        // The index is taken before removal, so notifyItemRemoved gets the slot the row held. An
        // unknown device gives -1 and is ignored.
        int index = devices.indexOf(device);
        if (index >= 0) {
            devices.remove(index);
            notifyItemRemoved(index);
        }
    }

    @NonNull
    @Override
    public BaseViewHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(inflate(LayoutInflater.from(context), parent));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<B> holder, int position) {
        Device<?, ?, ?> device = devices.get(position);
        holder.getViewDataBinding().setVariable(BR.device, device);
        // A row is marked when its device equals the live data's current value; a null value marks
        // no row.
        holder.getViewDataBinding().setVariable(BR.isSelected, device.equals(DeviceLiveDataModel.getDeviceLiveData().getValue()));
        // Applies the variables now, not on the next frame, so a recycled row never shows the
        // previous device's values.
        holder.getViewDataBinding().executePendingBindings();
        // Captures the device bound here; the handler is replaced each time the holder is rebound.
        holder.itemView.setOnClickListener(v -> onPicked(device));
    }

    @Override
    public int getItemCount() {
        return devices.size();
    }
}
