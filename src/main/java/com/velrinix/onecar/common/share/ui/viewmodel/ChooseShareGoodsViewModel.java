/*
 * Item view model for one goods entry in a share picker list. It holds a selected flag and a share
 * type that decides the item layout.
 */
package com.velrinix.onecar.common.share.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.enums.ShareTypeEnum;
import com.velrinix.onecar.common.share.bean.ShareGoodsInfo;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

public class ChooseShareGoodsViewModel extends DataItemViewModel<ShareGoodsInfo> {

    //就是是否选中
    public final MutableLiveData<Boolean> selected = new MutableLiveData<>(false);
    //分享类型
    public final MutableLiveData<ShareTypeEnum> shareTypeEnum = new MutableLiveData<>(ShareTypeEnum.GOODS);

    public ChooseShareGoodsViewModel(ShareGoodsInfo shareGoodsInfo) {
        super(shareGoodsInfo);
    }

    @Override
    public int getItemLayoutId() {
        // The type is read on each call, so any value other than GOODS, null included, gives
        // item_choose_share_service_v2.
        if (shareTypeEnum.getValue() == ShareTypeEnum.GOODS) {
            return R.layout.item_choose_share_goods;
        } else {
            return R.layout.item_choose_share_service_v2;
        }
    }
}
