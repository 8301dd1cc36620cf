package com.velrinix.onecar.client.contract.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

/**
 * The sales row of the contract detail (amounts in cents, discount in hundredths of a percent),
 * parsed from the detail response.
 */
public class ContractDetailSalesInfoViewModel extends BaseItemViewModel {
    //产品总金额
    public MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    //整单折扣
    public MutableLiveData<BigDecimal> discount = new MutableLiveData<>();
    //优惠金额
    public MutableLiveData<BigDecimal> discountAmount = new MutableLiveData<>();
    //其他费用
    public MutableLiveData<BigDecimal> otherFee = new MutableLiveData<>();
    //合同金额
    public MutableLiveData<BigDecimal> contractAmount = new MutableLiveData<>();

    /**
     * Every sales row uses the same item layout.
     */
    @Override
    public int getItemLayoutId() {
        return R.layout.item_contract_detail_sales;
    }

    /**
     * Always one span, whatever maxSize is, so the sales row never widens across columns.
     */
    @Override
    public int getItemSpanSize(int maxSize) {
        return 1;
    }
}
