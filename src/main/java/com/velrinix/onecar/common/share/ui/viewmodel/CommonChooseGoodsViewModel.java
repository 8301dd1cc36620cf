/*
 * Item view model for one goods entry in a common goods picker. It wraps a ShareGoodsInfo with a
 * selected flag that starts false and always uses item_common_choose_goods.
 */
package com.velrinix.onecar.common.share.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.share.bean.ShareGoodsInfo;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

public class CommonChooseGoodsViewModel extends DataItemViewModel<ShareGoodsInfo> {

    //就是是否选中
    public final MutableLiveData<Boolean> selected = new MutableLiveData<>(false);

    public CommonChooseGoodsViewModel(ShareGoodsInfo shareGoodsInfo) {
        super(shareGoodsInfo);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_choose_goods;
    }
}
