/*
 * Wraps one WalletIncomeBean as a list row drawn with the item_wallet_income layout.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;

public class WalletIncomeItemViewModel extends DataItemViewModel<WalletIncomeBean> {

    /**
     * Stores the bean through setData, not through a super constructor argument.
     */
    public WalletIncomeItemViewModel(WalletIncomeBean walletIncomeBean) {
        setData(walletIncomeBean);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_wallet_income;
    }
}
