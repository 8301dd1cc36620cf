/*
 * Holds the editable fields of one payment plan row in the create or edit list, each as LiveData
 * for data binding. parse divides the bean's plan amount by 100 to make the display text. The two
 * TextWatchers multiply typed text by 100, so amount and paymentAmount always hold 100 times the
 * shown number. state starts as NOT_PAYMENT, maxAddAmount as Double.MAX_VALUE and isEditMode as
 * false.
 */
package com.velrinix.onecar.client.plan.ui.viewmodel;

import android.text.TextWatcher;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.client.plan.bean.planenum.PlanTypeEnum;
import com.velrinix.onecar.databinding.utils.SimpleTextWatcher;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PlanCreateItemViewModel extends BaseItemViewModel {


    /**
     * Uses the bean's scale, 100 times the value shown in amountText.
     */
    public MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
    public MutableLiveData<String> amountText = new MutableLiveData<>();
    public MutableLiveData<String> contractCode = new MutableLiveData<>();
    public MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public MutableLiveData<Long> customerId = new MutableLiveData<>();
    public MutableLiveData<String> expectDate = new MutableLiveData<>();
    public MutableLiveData<Long> operator = new MutableLiveData<>();
    public MutableLiveData<String> operatorName = new MutableLiveData<>();
    /**
     * Filled only by paymentAmountWatch, in the same 100-times scale as amount.
     */
    public MutableLiveData<BigDecimal> paymentAmount  = new MutableLiveData<>();
    public MutableLiveData<String> paymentAmountText  = new MutableLiveData<>();
    public MutableLiveData<String> paymentPlanCode = new MutableLiveData<>();
    public MutableLiveData<Long> paymentPlanId  = new MutableLiveData<>();
    public MutableLiveData<List<Long>> paymentReceiptIds = new MutableLiveData<>();
    public MutableLiveData<String> receiptDate = new MutableLiveData<>();
    public MutableLiveData<String> remark = new MutableLiveData<>();
    public MutableLiveData<PlanStatusEnum> state = new MutableLiveData<>(PlanStatusEnum.NOT_PAYMENT);
    public MutableLiveData<Integer> trackerId  = new MutableLiveData<>();
    public MutableLiveData<String> trackerName = new MutableLiveData<>();
    public MutableLiveData<PlanTypeEnum> type = new MutableLiveData<>();
    /**
     * Starts at the largest double, which in effect sets no limit until a real value is set.
     */
    public MutableLiveData<BigDecimal>  maxAddAmount= new MutableLiveData<>(BigDecimal.valueOf(Double.MAX_VALUE));
    public MutableLiveData<PlanStatusEnum> initStatus = new MutableLiveData<>();
    //是否是编辑项
    public MutableLiveData<Boolean> isEditMode = new MutableLiveData<>(false);

    /**
     * A null date gives an empty string. A new SimpleDateFormat is made on each call, so no
     * formatter is shared between threads; it uses the default time zone.
     */
    public static String formatDate(Date date){
        if(date == null){
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    @Override
    public int getItemSpanSize(int totalSpanSize) {
        return 1;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_payment_plan_create;
    }

    public void parse(PlanDetailBean planDetailBean){
        super.parse(planDetailBean);
        BigDecimal planAmount = planDetailBean.getPaymentPlanAmount();
        // A missing amount is treated as zero, so amountText shows 0.
        if(planAmount == null){
            planAmount = BigDecimal.ZERO;
        }
        // Example: 12345 becomes 123.45, and 12300 becomes 123 once trailing zeros are stripped.
        // HALF_DOWN matters only past two decimals: 12.5 gives 0.125, which rounds down to 0.12.
        amountText.setValue(planAmount.divide(BigDecimal.valueOf(100),2,BigDecimal.ROUND_HALF_DOWN).stripTrailingZeros().toPlainString());
        // Keeps the raw bean value, not the divided one, so amount stays in the scale the watchers
        // write.
        amount.setValue(planAmount);
        receiptDate.setValue(planDetailBean.getActReceiveDate());
    }

    public TextWatcher amountWatch = new SimpleTextWatcher(){


        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            try {
                // Example: typing "12.5" stores 1250. Empty or non-numeric text makes the
                // constructor throw, and the catch below sets zero, so clearing the field resets
                // the amount.
                BigDecimal amountValue = new BigDecimal(s.toString());
                amount.setValue(amountValue.multiply(BigDecimal.valueOf(100)));
            }catch (Exception e){
                e.printStackTrace();
                amount.setValue(BigDecimal.ZERO);
            }
        }
    };

    public TextWatcher paymentAmountWatch = new SimpleTextWatcher(){
        @Override

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            try {
                // Same conversion as amountWatch: the typed value times 100, or zero when the text
                // does not parse.
                BigDecimal amountValue = new BigDecimal(s.toString());
                paymentAmount.setValue(amountValue.multiply(BigDecimal.valueOf(100)));
            }catch (Exception e){
                e.printStackTrace();
                paymentAmount.setValue(BigDecimal.ZERO);
            }
        }
    };



}
