/*
 * Holds the state of the recharge screen shared by several account types; the pageType value
 * chooses the balance and frozen-funds titles shown.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.EnumAccountType;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.math.BigDecimal;

public class OpenServiceRechargeViewModel extends BaseActivityViewModel {

    /**
     * Defaults to the merchant marketing account, so the titles below follow that case until
     * another type is set.
     */
    public final MutableLiveData<EnumAccountType> pageType = new MutableLiveData<>(EnumAccountType.MERCHANT_MARKET_ACCOUNT_TYPE);
    //服务金额
    public final MutableLiveData<BigDecimal> serviceAmount =new MutableLiveData<>();
    //充值金额
    public final MutableLiveData<String> rechargeAmount = new MutableLiveData<>();

    public final MutableLiveData<BigDecimal> enableBalance =new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> frozenAmount =new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> depositBalance =new MutableLiveData<>();

    /**
     * ACTIVITY_MARGIN_ACCOUNT_TYPE and MERCHANT_MARKET_ACCOUNT_TYPE each get their own title;
     * every other type, including null, gets the shop deposit title.
     */
    public String getDepositBalanceTitle(){
        EnumAccountType type = pageType.getValue();
        if(type == EnumAccountType.ACTIVITY_MARGIN_ACCOUNT_TYPE){
            return "活动保证金余额";
        }else if(pageType.getValue() == EnumAccountType.MERCHANT_MARKET_ACCOUNT_TYPE){
            return "营销账户余额";
        }else {
            return "店铺保证金余额";
        }
    }


    /**
     *  已冻结资金 /已冻结保障金
     */
    public String getDepositFrozenTitle(){
        // Only the merchant marketing account gets the frozen-funds title; every other type,
        // including null, gets the frozen-deposit title.
        if(pageType.getValue() ==  EnumAccountType.MERCHANT_MARKET_ACCOUNT_TYPE){
            return "已冻结资金";
        }
        return "已冻结保障金";
    }
}
