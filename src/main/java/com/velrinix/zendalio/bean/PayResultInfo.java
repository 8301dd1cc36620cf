/*
 * Wraps a payment success flag in an ObservableField for data binding.
 */
package com.velrinix.zendalio.bean;

import androidx.databinding.ObservableField;

/**
 * 支付成功或失败
 */
public class PayResultInfo {
    public ObservableField<Boolean> success;
}
