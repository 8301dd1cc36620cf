package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsSkuInfoBean;

/**
 * One sku row of the goods standards; isEditMode says whether the row may be edited.
 */
public class GoodsStandardItemViewModel extends DataItemViewModel<GoodsSkuInfoBean> {
    /**
     * Starts false, so a new row is read-only until its owner sets true. The value is never null
     * at creation.
     */
    public final MutableLiveData<Boolean> isEditMode = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_goods_standard;
    }
}
