/*
 * Item view model for a group header row, holding its amount and creation time as strings and
 * binding them to item_account_group_title.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class AccountGroupTitleItemViewModel extends BaseItemViewModel{
    public final MutableLiveData<String> amount = new MutableLiveData<>();
    public final MutableLiveData<String> createTime = new MutableLiveData<>();

    public AccountGroupTitleItemViewModel() {
    }

    /**
     * setValue runs at construction, so this constructor must be called on the main thread as
     * LiveData requires.
     */
    public AccountGroupTitleItemViewModel(String amount, String createTime) {
        this.amount.setValue(amount);
        this.createTime.setValue(createTime);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_account_group_title;
    }
}
