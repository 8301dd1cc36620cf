package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.funds.bean.enums.BankTypeEnum;

import java.math.BigDecimal;

/**
 * @Describe 提现结果
 */
public class WithdrawResultViewModel  extends BaseActivityViewModel {

    /** 可用余额 */
    public final MutableLiveData<BigDecimal> enableAmount = new MutableLiveData<>();
    /** 银行卡账号 */
    public final MutableLiveData<String> accountNo = new MutableLiveData<>();
    /** 提现方式 */
    public final MutableLiveData<BankTypeEnum> bankType = new MutableLiveData<>(BankTypeEnum.JH);
}
