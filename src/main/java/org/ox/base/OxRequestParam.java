/*
 * Carries the inputs of one request: an action type, a string payload, a binary payload, a timeout
 * and an extra object. Plain accessors set and read these fields and check nothing. toString
 * prints every field.
 */
package org.ox.base;

import java.util.Arrays;

public class OxRequestParam {
    private String actionType;
    private String strData;
    private byte[] binData;
    /**
     * Defaults to 0; no unit is defined here.
     */
    private int timeout;
    private Object extra;

    public OxRequestParam() {
    }

    @Override
    public String toString() {
        // Arrays.toString lists the bytes, as in [1, 2], and writes null for a missing array.
        return "OxRequestParam{" +
                "actionType='" + actionType + '\'' +
                ", strData='" + strData + '\'' +
                ", binData=" + Arrays.toString(binData) +
                ", timeout=" + timeout +
                ", extra=" + extra +
                '}';
    }

    public String getActionType() {
        return actionType;
    }

    public byte[] getBinData() {
        return binData;
    }

    public Object getExtra() {
        return extra;
    }

    public String getStrData() {
        return strData;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    /**
     * Stores the caller's array itself, so later changes to it show here.
     */
    public void setBinData(byte[] binData) {
        this.binData = binData;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public void setStrData(String strData) {
        this.strData = strData;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
