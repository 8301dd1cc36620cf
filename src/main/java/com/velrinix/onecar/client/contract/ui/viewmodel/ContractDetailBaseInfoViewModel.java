/*
 * Holds the contract detail's base information as LiveData fields bound by the
 * item_contract_detail_base layout; text fields keep strings as given, while contract type and
 * state are held as ContractTypeEnum and ContractStatusEnum values rather than raw codes.
 */
package com.velrinix.onecar.client.contract.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * The base-information row of the contract detail, parsed from the detail response.
 */
public class ContractDetailBaseInfoViewModel extends BaseItemViewModel {
    //合同编码
    public MutableLiveData<String> contractCode = new MutableLiveData<>();
    public MutableLiveData<String> contractName = new MutableLiveData<>();
    public MutableLiveData<String> customerName = new MutableLiveData<>();
    //联系人
    public MutableLiveData<String> contacts = new MutableLiveData<>();
    public MutableLiveData<String> contactsTelephone = new MutableLiveData<>();
    //商机
    public MutableLiveData<String> busiOpporName = new MutableLiveData<>();
    //报价单
    public MutableLiveData<String> offerName = new MutableLiveData<>();
    //签订人
    public MutableLiveData<String> signer = new MutableLiveData<>();
    /**
     * Sign and expiry dates are kept as ready-made strings; nothing here parses or formats them.
     */
    public MutableLiveData<String> signDate = new MutableLiveData<>();
    //合同类型
    public MutableLiveData<ContractTypeEnum> disposable = new MutableLiveData<>();
    public MutableLiveData<String> expireDate = new MutableLiveData<>();
    /**
     * Typed as ContractStatusEnum rather than an integer code, so a raw state code has to be
     * converted to the enum before it is set here.
     */
    public MutableLiveData<ContractStatusEnum> contractState = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_contract_detail_base;
    }

    /**
     * Always one span, so the row takes a single column whatever maxSize is passed.
     */
    @Override
    public int getItemSpanSize(int maxSize) {
        return 1;
    }
}
