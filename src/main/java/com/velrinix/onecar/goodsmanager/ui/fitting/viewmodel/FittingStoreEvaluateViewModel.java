/*
 * Store review screen state: a LiveData slot for the review list and an overall score that starts
 * at 4.9 until something else is set.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class FittingStoreEvaluateViewModel extends BaseActivityViewModel {

    /**
     * 主要列表
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    /**
     * 综合评价
     */
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData<>(4.9f);
}
