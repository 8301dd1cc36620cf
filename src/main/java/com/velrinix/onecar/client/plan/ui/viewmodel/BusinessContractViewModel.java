package com.velrinix.onecar.client.plan.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * One contract row when choosing a business document for a payment plan, parsed from
 * ContractInfoBean; the chosen row is injected back into a ContractInfoBean as the result.
 */
public class BusinessContractViewModel extends BaseItemViewModel {
    /**
     * Ids are Long, matching ContractInfoBean, which this row is parsed from and injected back
     * into. contractAmount is in fen, so 123456 shows as 1234.56; as an Integer it tops out at
     * 2147483647 fen.
     */
    public MutableLiveData<Long> contractId = new MutableLiveData<>();
    public MutableLiveData<String> contractCode = new MutableLiveData<>();
    public MutableLiveData<String> contractName = new MutableLiveData<>();
    //合同状态
    public MutableLiveData<Integer> contractState = new MutableLiveData<>();
    //合同金额(分)
    public MutableLiveData<Integer> contractAmount = new MutableLiveData<>();
    public MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public MutableLiveData<String> customerName = new MutableLiveData<>();
    public MutableLiveData<Long> busiOpporId = new MutableLiveData<>();
    public MutableLiveData<String> signer = new MutableLiveData<>();
    public MutableLiveData<String> signDate = new MutableLiveData<>();
    public MutableLiveData<String> expireDate = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_business_contract_info;
    }

    /**
     * One span, whatever maxSize is.
     */
    @Override
    public int getItemSpanSize(int maxSize) {
        return 1;
    }
}
