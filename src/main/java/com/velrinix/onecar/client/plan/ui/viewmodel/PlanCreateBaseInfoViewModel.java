package com.velrinix.onecar.client.plan.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

/**
 * The head row of payment plan creation: the customer and contract the plans belong to, the
 * contract amount and the amount already planned. injectBean copies the ids and the contract code
 * into CreatePlanBean.
 */
public class PlanCreateBaseInfoViewModel extends BaseItemViewModel {
    /**
     * customerId, customerClueId, contractId and contractCode are copied into CreatePlanBean by
     * name, so renaming them stops the copy.
     */
    public MutableLiveData<Long> customerId = new MutableLiveData<>();
    public MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    //客户名称
    public MutableLiveData<String> customName = new MutableLiveData<>();
    public MutableLiveData<Long> contractId = new MutableLiveData<>();
    //合同编号
    public MutableLiveData<String> contractCode = new MutableLiveData<>();
    //合同金额
    public MutableLiveData<BigDecimal> contractAmount = new MutableLiveData<>();
    //已计划回款金额
    public MutableLiveData<BigDecimal> paymentAmount = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_activity_plan_create;
    }

    /**
     * One span, whatever maxSize is.
     */
    @Override
    public int getItemSpanSize(int maxSize) {
        return 1;
    }
}
