/*
 * Collects device and app facts through setters and turns them into one JSON string with toJson;
 * this class has no getters, so toJson is where the values are read back.
 */
package com.valmeza.livingdetection.bean;

import com.alibaba.fastjson.JSONObject;

/**
 * The device and app facts sent when detection is initialised, as one JSON object.
 */
public class InitMsg {
    private String sdkVersion;
    private String osVersion;
    private String deviceModel;
    private String appName;
    private String bundleId;
    private String deviceId;
    /**
     * Held as a String, so the JSON carries whatever text the caller set, not a boolean.
     */
    private String isRoot;

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setIsRoot(String isRoot) {
        this.isRoot = isRoot;
    }

    public String toJson() {
        JSONObject object = new JSONObject();
        object.put("sdkVersion", sdkVersion);
        object.put("osVersion", osVersion);
        object.put("deviceModel", deviceModel);
        object.put("appName", appName);
        object.put("bundleId", bundleId);
        object.put("deviceId", deviceId);
        object.put("isRoot", isRoot);
        // Fields never set stay null, and fastjson leaves null values out of the text by default;
        // key order follows the backing HashMap, not the put order.
        return object.toJSONString();
    }
}
