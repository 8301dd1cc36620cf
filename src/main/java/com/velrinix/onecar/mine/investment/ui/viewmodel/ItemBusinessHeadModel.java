/*
 * Stateless list item that only supplies the business_head_grid_layout layout id.
 */
package com.velrinix.onecar.mine.investment.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class ItemBusinessHeadModel extends BaseItemViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.business_head_grid_layout;
    }

}
