/*
 * Holds the category tab's list model in a MutableLiveData created without a value, so it reads
 * null and notifies no observer until set.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * 适配商品 tab：左侧分类列表，右侧商品列表。
 */
public class AdapterCarGoodsCategoryFragmentViewModel extends BaseActivityViewModel {
    public final MutableLiveData<ItemListViewModel> categoryItemListViewModel = new MutableLiveData<>();
}
