/*
 * List item with no state of its own; it only supplies the item_add_investor layout id.
 */
package com.velrinix.onecar.mine.investment.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class AddInvestorItemViewModel extends BaseItemViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_add_investor;
    }
}
