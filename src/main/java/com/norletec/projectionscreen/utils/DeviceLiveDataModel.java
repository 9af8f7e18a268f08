package com.norletec.projectionscreen.utils;

import androidx.lifecycle.MutableLiveData;

import cast.core.device.model.entity.DeviceInfo;

public class DeviceLiveDataModel {


    static MutableLiveData<DeviceInfo> deviceMutableLiveData;

    /**
     * Created lazily on first call and shared app-wide; the check is unsynchronized, so the first
     * call should come from one thread.
     */
    public static MutableLiveData<DeviceInfo> getDeviceLiveData() {
        if(deviceMutableLiveData == null){
            deviceMutableLiveData = new MutableLiveData();
        }
        return deviceMutableLiveData;
    }
}
