/*
 * Display row for a plan's basic details in the detail list. Its own parse logic writes only
 * uncollecteAamount, the plan amount minus the received amount. A missing amount on either side
 * counts as zero, and a negative result becomes zero. remark starts as an empty string rather than
 * null.
 */
package com.velrinix.onecar.client.plan.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.client.plan.bean.planenum.PlanTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class PlanDetailBaseInfoViewModel extends BaseItemViewModel {

    public MutableLiveData<String> paymentPlanCode = new MutableLiveData<>();
    public MutableLiveData<String> contractCode = new MutableLiveData<>();
    public MutableLiveData<String> customerName = new MutableLiveData<>();
    public MutableLiveData<BigDecimal> paymentPlanAmount = new MutableLiveData<>();
    public MutableLiveData<BigDecimal> actReceiveAmount = new MutableLiveData<>();
    public MutableLiveData<BigDecimal> bedDebts = new MutableLiveData<>();
    /**
     * Never negative after parse.
     */
    public MutableLiveData<BigDecimal> uncollecteAamount = new MutableLiveData<>();
    public MutableLiveData<PlanStatusEnum> state = new MutableLiveData<>();
    public MutableLiveData<PlanTypeEnum> type = new MutableLiveData<>();
    public MutableLiveData<String> expectDate = new MutableLiveData<>();
    public MutableLiveData<String> actReceiveDate = new MutableLiveData<>();
    public MutableLiveData<String> remark  = new MutableLiveData<>("");

    @Override
    public int getItemSpanSize(int totalSpanSize) {
        return 1;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_plan_detail_base_info;
    }

    public void parse(PlanDetailBean planDetailBean){
        super.parse(planDetailBean);
        BigDecimal planAmount = planDetailBean.getPaymentPlanAmount()!= null ? planDetailBean.getPaymentPlanAmount():BigDecimal .ZERO;
        BigDecimal reseiptAmount = planDetailBean.getActReceiveAmount()!= null ? planDetailBean.getActReceiveAmount():BigDecimal .ZERO;
        // Example: plan 10000 and received 4000 give 6000. Plan 10000 and received 12000 give
        // -2000, which the check below turns into 0.
        BigDecimal unReceiptAmount=planAmount.subtract(reseiptAmount);
        if(unReceiptAmount.compareTo(BigDecimal.ZERO)<0){
            unReceiptAmount=BigDecimal.ZERO;
        }
        uncollecteAamount.setValue(unReceiptAmount);
    }



}
