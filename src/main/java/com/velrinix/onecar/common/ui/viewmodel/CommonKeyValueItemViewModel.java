/*
 * Row under a configuration group, bound to a child bean of CarAllocationInfo and always drawn
 * with the same key-value layout.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

/**
 * 车辆配置里一组之下的一行参数：名称与值。
 */
public class CommonKeyValueItemViewModel extends DataItemViewModel<CarAllocationInfo.CarAllocationChildBean> {
    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_key_value;
    }
}
