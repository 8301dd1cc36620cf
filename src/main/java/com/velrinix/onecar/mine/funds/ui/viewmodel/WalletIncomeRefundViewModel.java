/*
 * Holds a refundable amount and the refund text typed in a window. It uses ObservableField instead
 * of LiveData, and both fields start as null.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.math.BigDecimal;

public class WalletIncomeRefundViewModel extends BaseWindowViewModel {
    /**
     * Holds the maximum refund allowed, as a BigDecimal.
     */
    public final ObservableField<BigDecimal> enableRefundAmount = new ObservableField<>();
    /**
     * Holds the raw text of the typed amount, kept separate from the numeric limit.
     */
    public final ObservableField<String> refundAmountStr = new ObservableField<>();
}
