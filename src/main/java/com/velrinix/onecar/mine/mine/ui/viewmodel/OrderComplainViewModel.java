/*
 * Holds only a fold flag, starting true, for the order complaint screen. Nothing else is added to
 * BaseActivityViewModel.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 订单投诉
 */
public class OrderComplainViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Boolean> isFold = new MutableLiveData<>(true);


    public OrderComplainViewModel() {
    }
}
