package com.velrinix.onecar.client.plan.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * The system-information row of a payment plan's detail (who changed it and when), parsed from
 * PlanDetailBean.
 */
public class PlanDetailSystemInfoViewModel extends BaseItemViewModel {
    public MutableLiveData<String> operatorName = new MutableLiveData<>();
    /**
     * Times stay strings, as PlanDetailBean carries them.
     */
    public MutableLiveData<String> createTime = new MutableLiveData<>();
    public MutableLiveData<String> modifyTime = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_plan_detail_system_info;
    }

    /**
     * One span, whatever maxSize is.
     */
    @Override
    public int getItemSpanSize(int maxSize) {
        return 1;
    }
}
