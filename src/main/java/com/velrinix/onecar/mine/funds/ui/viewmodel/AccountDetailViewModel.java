package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.bean.net.EnumAccountDetailTabType;

/**
 * 账户明细viewmodel
 */
public class AccountDetailViewModel extends BaseActivityViewModel {
    /**
     * tab类型
     */
    public final MutableLiveData<EnumAccountDetailTabType> accountDetailType = new MutableLiveData<>(EnumAccountDetailTabType.BILL_DETAIL_TYPE);

}
