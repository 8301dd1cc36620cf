/*
 * Serializable wrapper around a single payment outcome status, null until setStatus is called.
 */
package com.velrinix.onecar.core.model.net;

import java.io.Serializable;

public class PayResult implements Serializable {

    private EnumPayResult status;

    public EnumPayResult getStatus() {
        return status;
    }

    public void setStatus(EnumPayResult status) {
        this.status = status;
    }
}
