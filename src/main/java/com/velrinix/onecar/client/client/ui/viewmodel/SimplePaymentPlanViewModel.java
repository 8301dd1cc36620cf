/*
 * Holds one payment plan as a list item, with observable fields for its bound layout. getStateStr
 * turns the plan status into display text.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class SimplePaymentPlanViewModel extends BaseItemViewModel {
    public final MutableLiveData<BigDecimal> paymentPlanAmount = new MutableLiveData<>();
    public final MutableLiveData<String> expectDate = new MutableLiveData<>();
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    public final MutableLiveData<String> paymentPlanCode = new MutableLiveData<>();
    /**
     * Unlike its neighbours this holder is not final, so the MutableLiveData object itself can be
     * swapped out, not just its value.
     */
    public MutableLiveData<Long> paymentPlanId = new MutableLiveData<>();
    public final MutableLiveData<String> trackerName = new MutableLiveData<>();
    public final MutableLiveData<PlanStatusEnum> state = new MutableLiveData<>();

    public SimplePaymentPlanViewModel(){}

    /**
     * The second String is stored in expectDate and ownerName in trackerName. paymentPlanCode and
     * paymentPlanId stay null here.
     */
    public SimplePaymentPlanViewModel(BigDecimal amount, String expectAmount, String customerName,
                                      String ownerName, PlanStatusEnum state){
        paymentPlanAmount.setValue(amount);
        this.expectDate.setValue(expectAmount);
        this.customerName.setValue(customerName);
        this.trackerName.setValue(ownerName);
        this.state.setValue(state);
    }

    @Override
    public int getItemSpanSize(int itemCount) {
        // Returns 1 for any itemCount.
        return 1;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_simple_payment_plan_info;
    }

    /**
     * Returns the enum's message, or an empty string when no status is set, so the bound text
     * never shows "null".
     */
    public String getStateStr(PlanStatusEnum planstatusEnum){
        return planstatusEnum!= null? planstatusEnum.getMsg():"";
    }
}
