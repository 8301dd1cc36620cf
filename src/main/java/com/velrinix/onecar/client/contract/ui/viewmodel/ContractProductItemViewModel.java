package com.velrinix.onecar.client.contract.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

/**
 * One product of a contract (prices in cents, discount in hundredths of a percent), parsed from
 * ProductItemBean.
 */
public class ContractProductItemViewModel extends BaseItemViewModel {
    /**
     * Holds null until parsed, like every field here but none has a default.
     */
    public MutableLiveData<String> productName = new MutableLiveData<>();
    //单价
    public MutableLiveData<BigDecimal> productPrice = new MutableLiveData<>();
    /**
     * Whole units as Integer, unlike the BigDecimal amounts.
     */
    public MutableLiveData<Integer> quantity = new MutableLiveData<>();
    //折扣
    public MutableLiveData<Integer> discount = new MutableLiveData<>();
    //报价金额
    public MutableLiveData<BigDecimal> offerAmount = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_contract_product;
    }

    /**
     * One span regardless of maxSize, so each product row sits in a single column.
     */
    @Override
    public int getItemSpanSize(int maxSize) {
        return 1;
    }
}
