package com.velrinix.onecar.client.contract.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * Screen-level state for a contract's detail page, filled from the detail response by parse; the
 * ids are read back for the follow, edit, delete and "more" actions.
 */
public class ContractDetailViewModel extends BaseContentViewModel {
    //合同id
    public MutableLiveData<Long> contractId = new MutableLiveData<>();
    //合同编码
    public MutableLiveData<String> contractCode = new MutableLiveData<>();
    //合同名称
    public MutableLiveData<String> contractName = new MutableLiveData<>();
    //合同状态
    public MutableLiveData<ContractStatusEnum> contractState = new MutableLiveData<>();
    /**
     * Unlike the other fields these ids carry no caption comment; both hold null until set, so
     * readers must allow for a missing id.
     */
    public MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public MutableLiveData<Long> customerId = new MutableLiveData<>();
    //客户名称
    public MutableLiveData<String> customerName = new MutableLiveData<>();
}
