/*
 * Screen-level state for a payment plan's details, with one MutableLiveData per field and no logic
 * of its own. status carries the key "state" in both its annotations. pageType starts at 0 and
 * maxAddAmount at Double.MAX_VALUE. contractCode, paymentPlanCode and remark start as empty
 * strings rather than null, so bound text never starts as null.
 */
package com.velrinix.onecar.client.plan.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.client.plan.bean.planenum.PlanTypeEnum;
import com.velrinix.onecar.databinding.utils.BindingKey;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.math.BigDecimal;

public class PlanDetailViewModel extends BaseContentViewModel {
    public MutableLiveData<BigDecimal> actReceiveAmount =new MutableLiveData<>();
    public MutableLiveData<BigDecimal> enableBillAmount =new MutableLiveData<>();
    /**
     * Declared final, unlike most fields, so the LiveData object itself can't be replaced, though
     * its value can still change.
     */
    public final MutableLiveData<BigDecimal> enableReceiptAmount =new MutableLiveData<>();
    public MutableLiveData<String> actReceiveDate =new MutableLiveData<>();
    public MutableLiveData<BigDecimal> bedDebts =new MutableLiveData<>();
    public MutableLiveData<String> contractCode =new MutableLiveData<>("");
    public MutableLiveData<Long> contractId =new MutableLiveData<>();
    private MutableLiveData<String> createTime =new MutableLiveData<>();
    public MutableLiveData<Long> customerClueId =new MutableLiveData<>();
    public MutableLiveData<Long> customerId =new MutableLiveData<>();
    public MutableLiveData<String> customerName =new MutableLiveData<>();
    public MutableLiveData<String> expectDate =new MutableLiveData<>();
    public MutableLiveData<String> modifyTime =new MutableLiveData<>();
    public MutableLiveData<Long> operator =new MutableLiveData<>();
    public MutableLiveData<String> operatorName =new MutableLiveData<>();
    public MutableLiveData<BigDecimal> paymentPlanAmount =new MutableLiveData<>();
    public MutableLiveData<String> paymentPlanCode =new MutableLiveData<>("");
    public MutableLiveData<String> remark =new MutableLiveData<>("");

    /**
     * The field is named status, but both annotations use the key "state", so anything that looks
     * it up by these keys must ask for "state".
     */
    @BindingKey("state")
    @Param("state")
    public MutableLiveData<PlanStatusEnum> status =new MutableLiveData<>();
    public MutableLiveData<Long> trackerId =new MutableLiveData<>();
    public MutableLiveData<String> trackerName =new MutableLiveData<>();
    public MutableLiveData<PlanTypeEnum> type =new MutableLiveData<>();

    public MutableLiveData<Long> paymentPlanId =new MutableLiveData<>();
    /**
     * Starts at 0.
     */
    public MutableLiveData<Integer> pageType =new MutableLiveData(0);
    /**
     * Starts at the largest double, the same starting value as in PlanCreateItemViewModel, so no
     * limit applies until one is set.
     */
    public MutableLiveData<BigDecimal> maxAddAmount =new MutableLiveData(BigDecimal.valueOf(Double.MAX_VALUE));

}
