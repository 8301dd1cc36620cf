/*
 * List item for a bound account record, drawn with item_bank_bind_list. isPass starts true, and
 * status has no value until it is set.
 */
package com.velrinix.onecar.mine.bank.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.message.im.bean.enums.InviteStatusEnum;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.routeAndBase.bean.funds.BindAccountInfoBean;

public class BankBindItemViewModel extends DataItemViewModel<BindAccountInfoBean> {

    public final MutableLiveData<Boolean> isPass = new MutableLiveData(true);

    public final MutableLiveData<InviteStatusEnum> status = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_bank_bind_list;
    }
}
