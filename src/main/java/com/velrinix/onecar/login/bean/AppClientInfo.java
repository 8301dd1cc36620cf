/*
 * Describes one selectable app client as a display name and a client id. The bean can be filled
 * field by field, from two strings, or copied from an AppClient constant.
 */
package com.velrinix.onecar.login.bean;

import com.velrinix.onecar.core.constants.AppClient;

public class AppClientInfo {
    private String name;
    private String clientId;

    public AppClientInfo() {
    }

    public AppClientInfo(String name, String clientId) {
        this.name = name;
        this.clientId = clientId;
    }

    /**
     * The name comes from the constant's getMessage and the id from its getClientId, so this
     * bean's name matches that message text.
     */
    public AppClientInfo(AppClient appClient) {
        this.name = appClient.getMessage();
        this.clientId = appClient.getClientId();
    }

    public String getClientId() {
        return clientId;
    }

    public String getName() {
        return name;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setName(String name) {
        this.name = name;
    }
}
