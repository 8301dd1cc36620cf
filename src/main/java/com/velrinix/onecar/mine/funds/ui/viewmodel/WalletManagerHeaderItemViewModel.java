/*
 * Wraps one WalletManagerBean as the header row of a wallet manager list, drawn with the
 * item_wallet_manager_header layout.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.WalletManagerBean;

public class WalletManagerHeaderItemViewModel extends DataItemViewModel<WalletManagerBean> {

    /**
     * Stores the bean through setData, so the layout reads it from the base item.
     */
    public WalletManagerHeaderItemViewModel(WalletManagerBean bean) {
        setData(bean);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_wallet_manager_header;
    }
}
