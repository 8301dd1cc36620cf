/*
 * Plain holder that pairs a data string with a sign string. Both stay null until set.
 */
package com.velrinix.onecar.core.api;

public class SignedPayload {
    private String data;

    private String sign;

    /**
     * Getter and Setter
     */
    public String getData() {
        return data;
    }

    public String getSign() {
        return sign;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
