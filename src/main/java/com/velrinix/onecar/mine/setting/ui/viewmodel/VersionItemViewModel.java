/*
 * Row view model for one UpdateInfo, drawn with item_version. It can be built empty or with its
 * data.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import com.velrinix.onecar.core.download.UpdateInfo;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

public class VersionItemViewModel extends DataItemViewModel<UpdateInfo> {

    public VersionItemViewModel() {
        super();
    }

    public VersionItemViewModel(UpdateInfo data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_version;
    }

    @Override
    public double getDividerHeight(int pos, int count) {
        // Fixed 6 for every row, whatever pos and count are.
        return 6;
    }
}
