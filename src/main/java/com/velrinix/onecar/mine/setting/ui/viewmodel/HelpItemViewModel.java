/*
 * Row view model for one help title. It binds a HelpItemBean to item_help and draws a 0.5 divider
 * under every row.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.HelpItemBean;

public class HelpItemViewModel extends DataItemViewModel<HelpItemBean> {
    @Override
    public int getItemLayoutId() {
        return R.layout.item_help;
    }

    @Override
    public double getDividerHeight(int pos, int count) {
        // Same height for every position; pos and count are not used.
        return 0.5;
    }
}
