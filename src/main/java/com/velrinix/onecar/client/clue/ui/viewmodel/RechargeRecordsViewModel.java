/*
 * Carries one recharge record row: amount, clue type and count, time and payment way. Each value
 * is set once in the constructor, and the row takes a single grid cell in item_crecharge_record.
 */
package com.velrinix.onecar.client.clue.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class RechargeRecordsViewModel extends BaseItemViewModel {

    public MutableLiveData<BigDecimal> amount = new MutableLiveData<>();//充值金额
    public MutableLiveData<Integer> clueType = new MutableLiveData<>();
    public MutableLiveData<Integer> clueNum = new MutableLiveData<>();
    public MutableLiveData<String> rechargeTime = new MutableLiveData<>();
    public MutableLiveData<String> rechargeWay = new MutableLiveData<>();

    /**
     * MutableLiveData.setValue must run on the main thread, so construct these rows there.
     */
    public RechargeRecordsViewModel(BigDecimal amount,int clueType,int clueNum,String rechargeTime,String rechargeWay){
        this.amount.setValue(amount);
        this.clueType.setValue(clueType);
        this.clueNum.setValue(clueNum);
        this.rechargeTime.setValue(rechargeTime);
        this.rechargeWay.setValue(rechargeWay);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_crecharge_record;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }

    public String getAmountStr(){
        // longValue drops the fraction before formatting, so 12.99 is passed on as 12. A null
        // amount throws NullPointerException.
        return NumberFormatUtils.getDoublePrice(amount.getValue().longValue());
    }
}
