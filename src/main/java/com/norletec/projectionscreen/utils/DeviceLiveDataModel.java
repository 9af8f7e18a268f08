/*
 * Lazily creates one static MutableLiveData holding a Cling Device, so every caller of
 * getDeviceLiveData shares the same holder and its observers.
 */
package com.norletec.projectionscreen.utils;

import androidx.lifecycle.MutableLiveData;

import org.fourthline.cling.model.meta.Device;

public class DeviceLiveDataModel {


    static MutableLiveData<Device> deviceMutableLiveData;

    public static MutableLiveData<Device> getDeviceLiveData() {
        if(deviceMutableLiveData == null){
            deviceMutableLiveData = new MutableLiveData();
        }
        return deviceMutableLiveData;
    }
}
