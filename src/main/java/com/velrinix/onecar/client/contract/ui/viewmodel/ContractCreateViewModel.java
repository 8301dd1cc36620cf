package com.velrinix.onecar.client.contract.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * Screen state of contract create and edit: whether an existing contract is being edited.
 */
public class ContractCreateViewModel extends BaseActivityViewModel {
    //是否是编辑模式
    public MutableLiveData<Boolean> isEditMode = new MutableLiveData<>(false);
}
