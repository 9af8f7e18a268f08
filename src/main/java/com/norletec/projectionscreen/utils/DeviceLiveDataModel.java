package com.norletec.projectionscreen.utils;

import androidx.lifecycle.MutableLiveData;

import e.b.a.g.s.c_2;

public class DeviceLiveDataModel {


    static MutableLiveData<c_2> deviceMutableLiveData;

    /**
     * Created lazily on first call and shared app-wide; the check is unsynchronized, so the first
     * call should come from one thread.
     */
    public static MutableLiveData<c_2> getDeviceLiveData() {
        if(deviceMutableLiveData == null){
            deviceMutableLiveData = new MutableLiveData();
        }
        return deviceMutableLiveData;
    }
}
