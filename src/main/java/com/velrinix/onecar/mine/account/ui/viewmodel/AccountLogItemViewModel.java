/*
 * Item view model for one AccountLogBean row in a data-bound list; it always inflates
 * item_account_log and keeps the int type given to its constructor in a private field.
 */
package com.velrinix.onecar.mine.account.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.AccountLogBean;

public class AccountLogItemViewModel extends DataItemViewModel<AccountLogBean> {

    private int type;

    public AccountLogItemViewModel(int type) {
        super();
        this.type = type;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_account_log;
    }
}
