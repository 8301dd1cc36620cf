/*
 * Holds tag-management screen state as LiveData: a menu list view model, an SMS count starting at
 * zero, a deposit amount kept as BigDecimal and a deposit threshold, with no logic here.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;

/**
 * 标签管理
 */
public class BrameRioViewModel extends BaseActivityViewModel {

    public final MutableLiveData<ItemListViewModel> menuListViewModel = new MutableLiveData<>();
    public final MutableLiveData<Long> smsCount = new MutableLiveData<>(0L);
    public final MutableLiveData<BigDecimal> shopDepositAccountAmount = new MutableLiveData<>();
    public final MutableLiveData<Integer> depositThreshold = new MutableLiveData<>();

}
