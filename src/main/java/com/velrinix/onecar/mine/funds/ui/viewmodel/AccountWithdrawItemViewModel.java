/*
 * Item view model that wraps one AccountWithdrawInfoV2 for a withdrawal row laid out with
 * item_account_withdraw.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.content.Context;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.routeAndBase.bean.funds.AccountWithdrawInfoV2;

public class AccountWithdrawItemViewModel extends DataItemViewModel<AccountWithdrawInfoV2> {

    public AccountWithdrawItemViewModel(AccountWithdrawInfoV2 data) {
        super(data);
    }

    /**
     * Turns a color resource id from the layout into a color int. The id must name an existing
     * color or Resources throws NotFoundException.
     */
    public int getColor(Context context,int id){
        return context.getResources().getColor(id);
    }


    @Override
    public int getItemLayoutId() {
        return R.layout.item_account_withdraw;
    }
}
