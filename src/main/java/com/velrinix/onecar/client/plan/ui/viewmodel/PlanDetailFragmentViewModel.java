package com.velrinix.onecar.client.plan.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * State of the payment plan detail tab: the id of the plan it shows.
 */
public class PlanDetailFragmentViewModel extends BaseActivityViewModel {
    /**
     * Holds null at first; the tab has no plan until it is set.
     */
    public MutableLiveData<Long> paymentPlanId = new MutableLiveData<>();
}
