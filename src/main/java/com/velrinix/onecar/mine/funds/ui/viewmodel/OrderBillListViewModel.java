/*
 * Holds the filter state of the order bill list: the account type, an amount and a time.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.math.BigDecimal;
import java.util.Date;

public class OrderBillListViewModel extends BaseActivityViewModel {
    /**
     * Starts at 1, so the list opens on that account type until the screen changes it.
     */
    public final MutableLiveData<Integer> accountType =new MutableLiveData<>(1);
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
    public final MutableLiveData<Date> time = new MutableLiveData<>();
}
