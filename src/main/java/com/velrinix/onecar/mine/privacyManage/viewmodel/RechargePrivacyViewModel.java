/*
 * Backs the recharge screen. It keeps a price per unit and a count, and each setter recomputes
 * their product into onceRechargeAmount. It also toggles the payment method between two labelled
 * choices. Writing rechargeCount or onceRechargePrice directly skips the recomputation, so callers
 * must use the setters to keep the amount in step.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.CareAutoPayTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.math.BigDecimal;

public class RechargePrivacyViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Integer> surplusCount = new MutableLiveData<>(0);
    public final MutableLiveData<String> rechargeCountStr = new MutableLiveData<>();
    public final MutableLiveData<Long> rechargeCount = new MutableLiveData<>(0L);
    /**
     * The price starts at 1 and the count at 0, so the amount begins at 0.
     */
    public final MutableLiveData<BigDecimal> onceRechargePrice = new MutableLiveData<>(BigDecimal.ONE);
    public final MutableLiveData<BigDecimal> onceRechargeAmount = new MutableLiveData<>(BigDecimal.ZERO);
    public final MutableLiveData<String> privacyPhone = new MutableLiveData<>();
    public final MutableLiveData<String> privacyPhoneArea = new MutableLiveData<>();
    public final MutableLiveData<String> payType = new MutableLiveData<>("营销账户金额");
    public final MutableLiveData<CareAutoPayTypeEnum> selectPaymentType = new MutableLiveData<>(CareAutoPayTypeEnum.MARKET_ACCOUNT);
    public final MutableLiveData<Integer> payTypeInt = new MutableLiveData<>(1);

    /**
     * Flips payTypeInt between 1 and 2 and sets the matching label. selectPaymentType is not
     * changed here.
     */
    public void changePayType() {
        if (payTypeInt.getValue() == 1) {
            payTypeInt.setValue(2);
            payType.setValue("第三方支付");
        } else {
            payTypeInt.setValue(1);
            payType.setValue("营销账户金额");
        }
    }

    public void setOnceRechargePrice(BigDecimal onceRechargePrice) {
        this.onceRechargePrice.setValue(onceRechargePrice);
        if (rechargeCount.getValue() != null) {
            // Uses the stored count, for example a price of 2.5 with a count of 4 gives an amount
            // of 10.0.
            onceRechargeAmount.setValue(onceRechargePrice.multiply(new BigDecimal(rechargeCount.getValue())));
        }
    }

    public void setRechargeCount(Long rechargeCount) {
        this.rechargeCount.setValue(rechargeCount);
        // Uses the stored price, which starts at 1, so a count of 3 set alone gives an amount of
        // 3.
        if (onceRechargePrice.getValue()!=null){
            onceRechargeAmount.setValue(onceRechargePrice.getValue().multiply(new BigDecimal(rechargeCount)));
        }
    }
}
