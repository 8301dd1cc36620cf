/*
 * Holds one payment order as a list item whose fields are each a MutableLiveData that the bound
 * layout can observe; the overrides give the row layout and a span of one.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class SimplePaymentOrderViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public final MutableLiveData<Long> receiptId = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> paymentAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> enableBillAmount = new MutableLiveData<>();
    public final MutableLiveData<String> receiptDate = new MutableLiveData<>();
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    public final MutableLiveData<String> receiptCode = new MutableLiveData<>();
    public final MutableLiveData<String> ownerName = new MutableLiveData<>();
    public final MutableLiveData<Integer> state = new MutableLiveData<>();
    public final MutableLiveData<Integer> type = new MutableLiveData<>();
    /**
     * Both selection flags start as false, not null, so the row shows a definite unchecked state
     * before anything sets them.
     */
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);

    public SimplePaymentOrderViewModel(){}

    /**
     * The second String goes into receiptDate, whatever its parameter name says. customerClueId,
     * receiptId, enableBillAmount, receiptCode and type stay null until set elsewhere.
     */
    public SimplePaymentOrderViewModel(BigDecimal amount, String expectAmount, String customerName,
                                       String ownerName, int state){
        paymentAmount.setValue(amount);
        receiptDate.setValue(expectAmount);
        this.customerName.setValue(customerName);
        this.ownerName.setValue(ownerName);
        this.state.setValue(state);
    }

    @Override
    public int getItemSpanSize(int itemCount) {
        // Returns 1 for any itemCount.
        return 1;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_simple_payment_order_info;
    }
}
