/*
 * Write-only holder of device details: each of its eleven string fields has a setter and none has
 * a getter, and a field whose setter is never called stays null.
 */
package com.velrinix.onecar.core.model.net;

/**
 * 终端信息上报的请求体（SystemApi.sendClientInfo）
 */
public class DeviceConfitRequestBean {
    /**
     * Setters neither check nor trim their input; passing null stores null.
     */
    private String openudid;
    private String imei;
    private String mac;
    private String osName;
    private String osVersion;
    private String imsi;
    private String phoneBrand;
    private String phoneModel;
    /**
     * Resolution is one string, so the caller joins width and height before calling setResolution.
     */
    private String resolution;
    private String utdId;
    private String umengDeviceToken;

    public void setOpenudid(String openudid) {
        this.openudid = openudid;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public void setPhoneBrand(String phoneBrand) {
        this.phoneBrand = phoneBrand;
    }

    public void setPhoneModel(String phoneModel) {
        this.phoneModel = phoneModel;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public void setUtdId(String utdId) {
        this.utdId = utdId;
    }

    public void setUmengDeviceToken(String umengDeviceToken) {
        this.umengDeviceToken = umengDeviceToken;
    }
}
