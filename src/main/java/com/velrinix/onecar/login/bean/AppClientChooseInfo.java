/*
 * Holds the client choice data for the app: an Android version string, an iOS version string and a
 * list of selectable clients. The fields are filled only through the setters and read back through
 * the getters, with no checks in between.
 */
package com.velrinix.onecar.login.bean;

import java.util.List;

public class AppClientChooseInfo {
    private String androidAppVersionNumber;
    private String iosAppVersionNumber;
    /**
     * Stays null until setList is called, so callers that iterate getList must handle null as well
     * as an empty list.
     */
    private List<AppClientInfo> list;

    public String getAndroidAppVersionNumber() {
        return androidAppVersionNumber;
    }

    public String getIosAppVersionNumber() {
        return iosAppVersionNumber;
    }

    public List<AppClientInfo> getList() {
        return list;
    }

    public void setAndroidAppVersionNumber(String androidAppVersionNumber) {
        this.androidAppVersionNumber = androidAppVersionNumber;
    }

    public void setIosAppVersionNumber(String iosAppVersionNumber) {
        this.iosAppVersionNumber = iosAppVersionNumber;
    }

    public void setList(List<AppClientInfo> list) {
        this.list = list;
    }
}
