/*
 * Header row of a car configuration list, bound to a parent bean of CarAllocationInfo and always
 * drawn with one layout.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

/**
 * 车辆配置的分组标题行（组名）。
 */
public class CommonGroupItemViewModel extends DataItemViewModel<CarAllocationInfo.CarAllocationParentBean> {
    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_group;
    }
}
