/*
 * Row of the spec selection screen with an observable name and value for the layout, plus the spec
 * bean it stands for.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.specconfig.GoodsSpecInfosBean;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * 选择规格页的一行：规格名与规格值，空时显示“选择”；data 是这一行对应的规格。
 */
public class SelectSpecConfigItem extends BaseItemViewModel {
    public final MutableLiveData<String> goodsSpecName = new MutableLiveData<>();
    public final MutableLiveData<String> goodsSpecValue = new MutableLiveData<>();
    /**
     * A plain field, so replacing it does not refresh bound views; goodsSpecValue must be set to
     * change what shows.
     */
    public GoodsSpecInfosBean data;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_select_speccondig;
    }
}
