/*
 * Carries a single URL string for a wash QR code parameter, with a plain getter and setter and no
 * checks.
 */
package com.velrinix.onecar.common.bean;

public class WashQrCodeParam {
    private String washQrCodeParamUrl;

    public String getWashQrCodeParamUrl() {
        return washQrCodeParamUrl;
    }

    public void setWashQrCodeParamUrl(String washQrCodeParamUrl) {
        this.washQrCodeParamUrl = washQrCodeParamUrl;
    }
}
