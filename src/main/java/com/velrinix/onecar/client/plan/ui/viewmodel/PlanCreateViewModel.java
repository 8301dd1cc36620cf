package com.velrinix.onecar.client.plan.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * Screen state of payment plan creation: the chosen contract's signer, parsed from the contract
 * detail, who becomes the default follower of a new plan item.
 */
public class PlanCreateViewModel extends BaseActivityViewModel {
    /**
     * Id and name of the same signer; set them together so the default follower stays consistent.
     */
    public MutableLiveData<Integer> signerId = new MutableLiveData<>();
    public MutableLiveData<String> signer = new MutableLiveData<>();
}
