/*
 * List row for one payment plan summary: LiveData fields for binding, plus flags for single and
 * batch selection that both start false. setLayoutId can give one row a different layout;
 * otherwise getItemLayoutId returns item_payment_plan_info. Every row spans one column whatever
 * the total span count.
 */
package com.velrinix.onecar.client.plan.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class PlanInfoViewModel  extends BaseItemViewModel {

    /**
     * Zero means no override; Android resource ids are never zero, so zero can't clash with a real
     * layout.
     */
    private int layoutId;

    public MutableLiveData<String> contractCode = new MutableLiveData<>();
    public MutableLiveData<Long> contractId = new MutableLiveData<>();
    public MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public MutableLiveData<Long> customerId = new MutableLiveData<>();
    public MutableLiveData<String> customerName = new MutableLiveData<>();
    public MutableLiveData<String> expectDate = new MutableLiveData<>();
    public MutableLiveData<BigDecimal> paymentPlanAmount = new MutableLiveData<>();
    public MutableLiveData<String> paymentPlanCode = new MutableLiveData<>();
    public MutableLiveData<Long> paymentPlanId = new MutableLiveData<>();
    public MutableLiveData<PlanStatusEnum> state = new MutableLiveData<>();
    public MutableLiveData<Long> trackerId=new MutableLiveData<>();
    public MutableLiveData<String> trackerName=new MutableLiveData<>();

    /**
     * Final fields: the LiveData objects stay fixed while their values change.
     */
    public final MutableLiveData<BigDecimal> enableBillAmount=new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> enableReceiptAmount=new MutableLiveData<>();

    public final MutableLiveData<Boolean> isSelect=new MutableLiveData<Boolean>(false);
    public final MutableLiveData<Boolean> isBatchSelect=new MutableLiveData<Boolean>(false);

    @Override
    public int getItemLayoutId() {
        // A layout set through setLayoutId wins over the default layout.
        if(layoutId!=0){
            return  layoutId;
        }
        return R.layout.item_payment_plan_info;
    }

    /**
     * Passing 0 brings back the default layout.
     */
    public void setLayoutId(int layoutId){
        this.layoutId=layoutId;
    }

    @Override
    public int getItemSpanSize(int totalSpanSize) {
        return 1;
    }

}
