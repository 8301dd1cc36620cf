/*
 * List item view model that binds one DeviceBean to the item_device layout; it adds nothing beyond
 * choosing that layout.
 */
package com.velrinix.onecar.mine.account.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.DeviceBean;

public class DeviceItemViewModel extends DataItemViewModel<DeviceBean> {
    @Override
    public int getItemLayoutId() {
        return R.layout.item_device;
    }
}
