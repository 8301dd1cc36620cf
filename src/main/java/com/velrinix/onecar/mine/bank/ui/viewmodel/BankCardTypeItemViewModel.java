/*
 * Row in a bank card type list, with a fixed default icon and name and already selected.
 * BankCardAddDialog adds one of these as its only list item.
 */
package com.velrinix.onecar.mine.bank.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class BankCardTypeItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<Integer> icon = new MutableLiveData<>(R.mipmap.ic_bank_ms);
    public final MutableLiveData<String> name = new MutableLiveData<>("中国民生银行卡");
    public final MutableLiveData<Boolean> select = new MutableLiveData<>(true);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_bank_card_type;
    }

}
