/*
 * A list header item for a group of income records. It holds an amount string, a time string and a
 * report flag for the item_wallet_income_group_title layout.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class WalletIncomeGroupTitleItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> amount =  new MutableLiveData<>();
    public final MutableLiveData<String> createTime =  new MutableLiveData<>();
    /**
     * Starts as true, so the report entry is shown unless a caller turns it off.
     */
    public final MutableLiveData<Boolean> isShowReport =  new MutableLiveData<>(true);

    /**
     * Leaves all three fields at their defaults: amount and time stay null, and the report flag
     * stays true.
     */
    public WalletIncomeGroupTitleItemViewModel(){

    }

    /**
     * Uses setValue, so this constructor must run on the main thread. Passing null for
     * isShowReports replaces the default true with null.
     */
    public WalletIncomeGroupTitleItemViewModel(String amountStr,String createTimeStr,Boolean isShowReports){
        isShowReport.setValue(isShowReports);
        amount.setValue(amountStr);
        createTime.setValue(createTimeStr);
    }
    @Override
    public int getItemLayoutId() {
        return R.layout.item_wallet_income_group_title;
    }
}
