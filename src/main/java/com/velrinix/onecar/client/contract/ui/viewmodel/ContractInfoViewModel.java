/*
 * Row view model for one contract in a list, rendered with its own layout at one span. It holds
 * summary fields, per-row selection flags and a formatter for the amount.
 */
package com.velrinix.onecar.client.contract.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ContractInfoViewModel extends BaseItemViewModel {

    public MutableLiveData<Long> busiOpporId = new MutableLiveData<>();
    //合同id
    public MutableLiveData<Long> contractId = new MutableLiveData<>();
    //合同名称
    public MutableLiveData<String> contractName = new MutableLiveData<>();
    //合同状态
    public MutableLiveData<Integer> contractState = new MutableLiveData<>();
    //合同金额
    public MutableLiveData<Integer> contractAmount = new MutableLiveData<>();
    //签署人
    public MutableLiveData<String> signer = new MutableLiveData<>();
    //客户名称
    public MutableLiveData<String> customerName = new MutableLiveData<>();
    //签约日期
    public MutableLiveData<String> signDate = new MutableLiveData<>();
    //到期时间
    public MutableLiveData<String> expireDate = new MutableLiveData<>();
    //客户线索
    public MutableLiveData<Long> customerClueId = new MutableLiveData<>();

    /**
     * Both selection flags start false, so a new row is unselected and outside batch mode.
     */
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_contract_info;
    }

    @Override
    public int getItemSpanSize(int maxSize) {
        return 1;
    }

    /**
     * The amount is held as an Integer in hundredths and shown with a ¥ prefix and two decimals:
     * 12345 gives ¥123.45 and 5 gives ¥0.05. A missing amount gives ¥0 with no decimals.
     */
    public String formatContractAmount() {
        Integer amount = contractAmount.getValue();
        if (amount == null) {
            return "¥0";
        } else {
            BigDecimal result = BigDecimal.valueOf(amount);
            result = result.divide(BigDecimal.valueOf(100),2,RoundingMode.HALF_DOWN);
            return "¥"+result.toPlainString();
        }
    }
}
