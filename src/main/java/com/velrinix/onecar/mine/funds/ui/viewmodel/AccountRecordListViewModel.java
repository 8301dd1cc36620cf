/*
 * Plain state for a record list header: one period's income and outgoing totals as BigDecimal plus
 * its time label, with no logic of its own.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.math.BigDecimal;

public class AccountRecordListViewModel extends BaseActivityViewModel {

    //支出
    public final MutableLiveData<BigDecimal> dailyOutcome = new MutableLiveData<>();
    //收入
    public final MutableLiveData<BigDecimal> dailyIncome = new MutableLiveData<>();
    //时间
    public final MutableLiveData<String> time = new MutableLiveData<>();


}
