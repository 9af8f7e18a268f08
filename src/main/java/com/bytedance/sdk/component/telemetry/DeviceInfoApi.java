/*
 * Declares 31 device-detail queries under the key device_info, each tagged with its own integer
 * through @ATSMethod. Four return int values (display density, network type, platform type and
 * kernel arch). The rest return strings such as brand, carrier, locale, timezone and several
 * identifiers.
 */
package com.bytedance.sdk.component.telemetry;

import com.bytedance.sdk.openadsdk.ats.ATSApi;
import com.bytedance.sdk.openadsdk.ats.ATSMethod;

@ATSApi("device_info")
public interface DeviceInfoApi {
    @ATSMethod(1)
    public String getBrand();

    @ATSMethod(2)
    public String getCarrier();

    @ATSMethod(3)
    public int getDisplayDensity();

    @ATSMethod(4)
    public String getImsi();

    @ATSMethod(5)
    public String getDeviceName();

    /**
     * No method carries tag 6; otherwise the tags rise by one from 1 to 32.
     */
    @ATSMethod(7)
    public String getBootId();

    @ATSMethod(8)
    public String getOsName();

    @ATSMethod(9)
    public String getKernelVersion();

    @ATSMethod(10)
    public String getRomVersion();

    @ATSMethod(11)
    public int getNetworkType();

    @ATSMethod(12)
    public String getUserAgent();

    @ATSMethod(13)
    public String getSimOperator();

    @ATSMethod(14)
    public String getResolution();

    @ATSMethod(15)
    public String getDeviceModel();

    @ATSMethod(16)
    public String getAndroidId();

    @ATSMethod(17)
    public String getWifiName();

    @ATSMethod(18)
    public String getHardwareId();

    @ATSMethod(19)
    public String getAdvertisingId();

    @ATSMethod(20)
    public String getDisplayCode();

    @ATSMethod(21)
    public String getJvmProfile();

    @ATSMethod(22)
    public String getLocale();

    @ATSMethod(23)
    public String getTimezone();

    @ATSMethod(24)
    public String getCpuAbi();

    @ATSMethod(25)
    public String getOsVersion();

    @ATSMethod(26)
    public String getImei();

    @ATSMethod(27)
    public String getSessionToken();

    @ATSMethod(28)
    public int getPlatformType();

    @ATSMethod(29)
    public String getUuid();

    @ATSMethod(30)
    public String getHostUuid();

    /**
     * Unlike getCpuAbi, this returns the architecture as an int rather than a string.
     */
    @ATSMethod(31)
    public int getKernelArch();

    @ATSMethod(32)
    public String getRomName();
}
