/*
 * List row for one driver's licence. It holds a DriverCardListInfo in LiveData, unset until
 * assigned, and supplies the row layout and a divider height.
 */
package com.velrinix.onecar.mine.certification.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.res.DriverCardListInfo;

/**
 * 驾驶证信息列表项VM
 */
public class DriverCardInfoItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<DriverCardListInfo> driverCardListInfo = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_drivercards_info;
    }

    @Override
    public double getDividerHeight(int position, int size) {
        // Same for every row, since position and size are ignored.
        return 6;
    }
}
