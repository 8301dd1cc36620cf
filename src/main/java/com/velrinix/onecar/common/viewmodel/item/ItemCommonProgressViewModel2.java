/*
 * Binds a CommonProgressInfoBean2 list row to the item_common_progress2 layout; everything else is
 * inherited from DataItemViewModel.
 */
package com.velrinix.onecar.common.viewmodel.item;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.CommonProgressInfoBean2;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

public class ItemCommonProgressViewModel2 extends DataItemViewModel<CommonProgressInfoBean2> {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_progress2;
    }
}
