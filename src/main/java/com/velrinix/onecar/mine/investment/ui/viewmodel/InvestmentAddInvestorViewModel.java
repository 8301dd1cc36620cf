/*
 * Screen state holding an investment amount and a date as observable values, both unset (null)
 * until a caller or binding fills them, so readers must handle null.
 */
package com.velrinix.onecar.mine.investment.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.math.BigDecimal;
import java.util.Date;

public class InvestmentAddInvestorViewModel extends BaseActivityViewModel {
    public final MutableLiveData<BigDecimal> investAmount = new MutableLiveData<>();
    //追加时间
    public final MutableLiveData<Date> investCreateDate = new MutableLiveData<>();
}
