/*
 * Grid item for one share target, holding its SharePathEnum.
 */
package com.velrinix.onecar.common.share.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.share.SharePathEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class ItemSharePathViewModel extends BaseItemViewModel {

    public final MutableLiveData<SharePathEnum> sharePath = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_share_path;
    }

    @Override
    public int getItemSpanSize(int maxSize) {
        // Returns 1 for any maxSize, so each target fills one column and a row holds as many
        // targets as the span count.
        return 1;
    }
}
