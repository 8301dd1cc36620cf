/*
 * Search-screen view model that adds a selection count on top of `SearchViewModel`.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class ChooseGasBrandViewModel extends SearchViewModel {


    /**
     * 选择的个数
     */
    public final MutableLiveData<Integer> count = new MutableLiveData<>();

}
