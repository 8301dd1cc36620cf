package com.velrinix.onecar.client.contract.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * State of a contract's product list page: the number of products, shown in the summary.
 */
public class ContractDetailProductViewModel extends BaseActivityViewModel {
    //产品数量
    public MutableLiveData<Integer> quantity = new MutableLiveData<>(0);
}
