/*
 * Row view model for one invoice record in item_simple_invoice_records_info, one span wide. It
 * holds the amount, id, code, customer and applicant names, plus selection and checkbox flags that
 * start false.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class SimpleInvoiceRecordsViewModel extends BaseItemViewModel {

    /**
     * The amount is kept as a BigDecimal and stays null until a caller sets it.
     */
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
    public final MutableLiveData<Long> invoiceId = new MutableLiveData<>();
    public final MutableLiveData<String> invoiceCode = new MutableLiveData<>();
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    public final MutableLiveData<String> applicantName = new MutableLiveData<>();
    //是否被选中
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);
    //是否显示选择框
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_simple_invoice_records_info;
    }

    /**
     * Every position maps to a single span.
     */
    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }
}
