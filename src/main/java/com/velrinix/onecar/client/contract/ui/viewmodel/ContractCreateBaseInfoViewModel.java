/*
 * Holds one LiveData per field of the contract base-info section of the create and edit form,
 * shown as a single-span row with its own layout. Construction sets the defaults: sign date is
 * today as yyyy-MM-dd, type is DISPOSABLE, status is SIGNED and edit mode is off. Every other
 * field starts null. The code field carries the binding key contractCode, which differs from the
 * field's own name.
 */
package com.velrinix.onecar.client.contract.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractStatusEnum;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractTypeEnum;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.databinding.utils.BindingKey;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.Date;

public class ContractCreateBaseInfoViewModel extends BaseItemViewModel {
    //合同单id
    public MutableLiveData<String> contractId = new MutableLiveData<>();
    //合同编码
    @BindingKey(value = "contractCode")
    public MutableLiveData<String> code = new MutableLiveData<>();
    public MutableLiveData<String> contractName = new MutableLiveData<>();
    public MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public MutableLiveData<Long> customerId = new MutableLiveData<>();
    public MutableLiveData<String> contacts = new MutableLiveData<>();
    public MutableLiveData<Long> busiOpporId = new MutableLiveData<>();
    public MutableLiveData<Long> offerId = new MutableLiveData<>();
    public MutableLiveData<String> signer = new MutableLiveData<>();
    public MutableLiveData<Integer> signerId = new MutableLiveData<>();
    /**
     * The date is formatted once, when the instance is built. A form left open past midnight keeps
     * the earlier day until the value is set again.
     */
    public MutableLiveData<String> signDate = new MutableLiveData<>(DateUtils2.format(new Date(), "yyyy-MM-dd"));
    public MutableLiveData<ContractTypeEnum> disposable = new MutableLiveData<>(ContractTypeEnum.DISPOSABLE);
    public MutableLiveData<String> expireDate = new MutableLiveData<>();
    public MutableLiveData<ContractStatusEnum> contractState = new MutableLiveData<>(ContractStatusEnum.SIGNED);

    //显示字段
    public MutableLiveData<String> customerName = new MutableLiveData<>();
    public MutableLiveData<Long> contactsId = new MutableLiveData<>();
    public MutableLiveData<String> busiOpporName = new MutableLiveData<>();
    public MutableLiveData<String> offerName = new MutableLiveData<>();

    //是否是编辑模式
    public MutableLiveData<Boolean> isEditMode = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_contract_create_baseinfo;
    }

    /**
     * Ignores maxSize and always takes one span.
     */
    @Override
    public int getItemSpanSize(int maxSize) {
        return 1;
    }
}
