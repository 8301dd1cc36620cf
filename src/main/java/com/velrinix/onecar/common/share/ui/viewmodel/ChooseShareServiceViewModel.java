/*
 * Item view model for one service entry in a share picker. It wraps a ShareServiceInfo with a
 * selected flag that starts false and always uses item_choose_share_service.
 */
package com.velrinix.onecar.common.share.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.share.bean.ShareServiceInfo;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

public class ChooseShareServiceViewModel extends DataItemViewModel<ShareServiceInfo> {

    //服务是否选中
    public final MutableLiveData<Boolean> selected = new MutableLiveData<>(false);

    public ChooseShareServiceViewModel(ShareServiceInfo shareServiceInfo) {
        super(shareServiceInfo);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_choose_share_service;
    }
}
