/*
 * List item for a bound account record, drawn with item_bank_card_list. The no-argument
 * constructor leaves the data unset, and the other one passes the bean to the base item.
 */
package com.velrinix.onecar.mine.bank.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.routeAndBase.bean.funds.BindAccountInfoBean;

/**
 * 我的银行卡 Item
 *
 */
public class BankCardListItemViewModel extends DataItemViewModel<BindAccountInfoBean> {

    /**
     * Holds the "--" placeholder text for the item layout.
     */
    public final MutableLiveData<String> empty = new MutableLiveData<>("--");

    public BankCardListItemViewModel() {

    }

    public BankCardListItemViewModel(BindAccountInfoBean data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_bank_card_list;
    }
}
