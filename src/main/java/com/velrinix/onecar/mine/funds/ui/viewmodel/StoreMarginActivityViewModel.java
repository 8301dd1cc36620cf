/*
 * Holds the margin balances and the deposit threshold of a store for binding. getRefundableBalance
 * derives how much of the margin sits above the threshold. The balance fields start as null until
 * they are set.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.math.BigDecimal;

public class StoreMarginActivityViewModel extends BaseContentViewModel {
    /**
     * 保证金余额
     */
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    /**
     * 可用余额
     */
    public final MutableLiveData<BigDecimal> enableBalance = new MutableLiveData<>();
    /**
     * 可申请退款保证金
     */
    public final MutableLiveData<BigDecimal> refundableBalance = new MutableLiveData<>();
    /**
     * 可退款保证金
     */
    public final MutableLiveData<BigDecimal> actualRefundableBalance = new MutableLiveData<>();

    /**
     * 出驾押金阈值
     */
    public final MutableLiveData<BigDecimal> depositThreshold = new MutableLiveData<>();

    /**
     * 保证金的自动补齐授权开关
     */
    public final MutableLiveData<Boolean> autoMakeUpFlag = new MutableLiveData<>();


    /**
     * Returns only the part of the total above the threshold. For example, a total of 1500 with a
     * threshold of 1000 gives 500, while a total of 800 or exactly 1000 gives zero.
     */
    public BigDecimal getRefundableBalance(BigDecimal totalAmount, BigDecimal depositThreshold) {
        BigDecimal refundable = BigDecimal.ZERO;
        // If either argument is null, the method skips the subtraction and returns zero rather
        // than throwing.
        if (totalAmount != null && depositThreshold != null) {
            if (totalAmount.compareTo(depositThreshold) > 0) {
                // totalAmount 大于 depositThreshold
                refundable = totalAmount.subtract(depositThreshold);
            }
        }
        return refundable;
    }

}
