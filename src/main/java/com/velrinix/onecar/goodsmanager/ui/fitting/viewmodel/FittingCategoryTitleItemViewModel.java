/*
 * Header row showing a category name, drawn with the category title layout.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

public class FittingCategoryTitleItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String>name = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_fitting_category_title;
    }

    /**
     * Ignores maxSpanSize and asks for 3 spans, so in a three-span grid the title fills a row
     * while each span-1 category cell takes one slot.
     */
    @Override
    public int getItemSpanSize(int maxSpanSize) {
        return 3;
    }
}
