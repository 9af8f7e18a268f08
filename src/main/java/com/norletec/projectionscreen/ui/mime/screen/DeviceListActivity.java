/*
 * Lists DLNA devices in a two-column grid and lets the user pick the one to cast to. Picking a
 * device stores it in the shared device LiveData, which the cast screens read on resume, and then
 * closes this screen.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.blankj.utilcode.util.SizeUtils;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.databinding.VbpsActivityDeviceListBinding;
import com.norletec.projectionscreen.ui.adapter.DeviceListAdapter;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import org.fourthline.cling.model.meta.Device;

public class DeviceListActivity extends WrapperBaseActivity<VbpsActivityDeviceListBinding, BasePresenter>
        implements DeviceListAdapter.OnItemSelectedListener {

    DeviceListAdapter deviceListAdapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr(getString(R.string.vbps_title_01));
        binding.includeTitle.ivTitleRight.setImageResource(R.mipmap.ic_refresh);
        deviceListAdapter = new DeviceListAdapter(mContext, this);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(12), false));
        binding.rv.setAdapter(deviceListAdapter);

        // Starts a device search; the refresh button repeats this exact call.
        DLNACastManager.getInstance().search(null, 60);
        // The adapter as device listener is what fills the grid; onDestroy unregisters it so the
        // closed screen stops receiving devices.
        DLNACastManager.getInstance().registerDeviceListener(deviceListAdapter);

        // Cast results are only logged here, since this screen starts no cast.
        DLNACastManager.getInstance().registerActionCallbacks(new com.android.cast.dlna.dmc.l.CastEventListener() {
            @Override
            public void onSuccess(String s) {
                Log.e("onSuccess------", s);
            }

            @Override
            public void onFailed(String s) {
                Log.e("onFailed------", s);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_title_right) {
            DLNACastManager.getInstance().search(null, 60);

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbps_activity_device_list);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        DLNACastManager.getInstance().unregisterListener(deviceListAdapter);
    }

    @Override
    public void onItemSelected(Device<?, ?, ?> device, boolean isActive) {
        // isActive is not consulted; setValue must run on the main thread, and the stored device
        // outlives this screen for the next onResume of a cast screen.
        DeviceLiveDataModel.getDeviceLiveData().setValue(device);
        finish();
    }
}
