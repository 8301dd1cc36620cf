/*
 * Holds the two texts the join-payment result page shows, as LiveData the layout observes; both
 * hold null until something sets them.
 */
package com.velrinix.zendalio.enter.ui.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 入驻支付结果页：提示文案与时间
 */
public class PayResultViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> tip = new MutableLiveData<>();
    public final MutableLiveData<String> timeStr = new MutableLiveData<>();
}
