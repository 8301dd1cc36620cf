/*
 * Holds the state of a software renewal screen: the expiry date, the days left, the fee options,
 * the chosen option, the order and discount amounts, and the agreement checkbox. Both money fields
 * start at zero, so totals show a number before any option is chosen.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.permission.bean.SoftServicePeriodBean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 软件续费viewModel
 */
public class SoftwareRenewViewModel extends BaseActivityViewModel {


    /**
     * 软件到期时间
     */
    public final MutableLiveData<Date> time = new MutableLiveData<>();

    /**
     * 距离到期天数
     */
    public final MutableLiveData<Integer> remainingDays = new MutableLiveData<>();

    /**
     * 可用费用列表
     */
    public final MutableLiveData<List<SoftServicePeriodBean>> feeList = new MutableLiveData<>();

    /**
     * 选中的费用项
     */
    public final MutableLiveData<SoftServicePeriodBean> selectedBean = new MutableLiveData<>();

    /**
     * 订单总金额
     */
    public final MutableLiveData<BigDecimal> orderAmount = new MutableLiveData<>(new BigDecimal(0));

    /**
     * Starts as false, so the agreement counts as unchecked until the user ticks it.
     */
    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>(false);

    //优惠券抵扣金额
    public final MutableLiveData<BigDecimal> discountsAmount = new MutableLiveData<>(new BigDecimal(0));


    /**
     * Returns true for every input, including null. The argument is never read.
     */
    public boolean isRemainingDays(Integer integer) {
        return true;
    }

}
