/*
 * Holds the tab's detail list and brand list, both without a value until one is set, plus a detail
 * flag that starts at false.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * 配件参数 / 车辆参数 tab：主列表之外，选中子目录后显示的明细列表与品牌列表。
 */
public class AdapterCarGoodsPartsParamFragmentViewModel extends BaseActivityViewModel {
    /**
     * Observers of these two get nothing until a list model is set, and getValue returns null
     * meanwhile.
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModelCategoryDetail = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> itemListViewModelBrand = new MutableLiveData<>();
    /**
     * 选中一个子目录后为 true，显示明细。
     */
    public final MutableLiveData<Boolean> showCategoryDetail = new MutableLiveData<>(false);
}
