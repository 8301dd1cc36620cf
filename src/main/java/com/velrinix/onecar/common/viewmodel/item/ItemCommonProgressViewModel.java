/*
 * Binds a CommonProgressInfoBean list row to the item_common_progress layout; everything else is
 * inherited from DataItemViewModel.
 */
package com.velrinix.onecar.common.viewmodel.item;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.CommonProgressInfoBean;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

public class ItemCommonProgressViewModel extends DataItemViewModel<CommonProgressInfoBean> {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_progress;
    }
}
