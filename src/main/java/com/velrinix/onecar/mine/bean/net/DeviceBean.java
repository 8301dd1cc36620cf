/*
 * Describes one device with granted access: its access token, device name, when access was granted
 * and by which grant type, and whether it is the device in use now. Values are only stored and
 * returned.
 */
package com.velrinix.onecar.mine.bean.net;

import java.util.Date;

public class DeviceBean {
    private String accessToken;
    private String deviceName;
    private Date grantTime;
    private String grantType;
    private boolean isCurrentDevice;

    public String getAccessToken() {
        return accessToken;
    }

    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Returns the stored Date itself, and the setter keeps the caller's object. Because Date is
     * mutable, a change made through any of these references affects this bean.
     */
    public Date getGrantTime() {
        return grantTime;
    }

    public String getGrantType() {
        return grantType;
    }

    /**
     * The accessors isCurrentDevice and setCurrentDevice give the JavaBeans property name
     * currentDevice, while the field is named isCurrentDevice. Tools that read fields and tools
     * that read accessors therefore see different names, so renaming either side changes their
     * output.
     */
    public boolean isCurrentDevice() {
        return isCurrentDevice;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setCurrentDevice(boolean currentDevice) {
        isCurrentDevice = currentDevice;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setGrantTime(Date grantTime) {
        this.grantTime = grantTime;
    }

    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }
}
