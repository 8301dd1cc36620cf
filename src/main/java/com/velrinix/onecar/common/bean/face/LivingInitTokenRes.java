/*
 * Holds the two token strings returned when a liveness check is started. Each one is stored and
 * returned unchanged.
 */
package com.velrinix.onecar.common.bean.face;

public class LivingInitTokenRes {
    private String aipToken;
    private String token;

    public String getAipToken() {
        return aipToken;
    }

    public String getToken() {
        return token;
    }

    public void setAipToken(String aipToken) {
        this.aipToken = aipToken;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
