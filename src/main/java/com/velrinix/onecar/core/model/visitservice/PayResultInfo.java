/*
 * Wraps a payment success flag in an ObservableField; the no-arg constructor leaves it null.
 */
package com.velrinix.onecar.core.model.visitservice;

import androidx.databinding.ObservableField;

public class PayResultInfo {

    public PayResultInfo(ObservableField<Boolean> success) {
        this.success = success;
    }

    public PayResultInfo() {
    }

    public ObservableField<Boolean> success;


}
