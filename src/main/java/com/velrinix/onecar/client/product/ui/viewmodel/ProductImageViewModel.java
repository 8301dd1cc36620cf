/*
 * Holds one image string for the product detail grid and names the row layout that shows it.
 */
package com.velrinix.onecar.client.product.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * One image of the product detail's grid.
 */
public class ProductImageViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> image = new MutableLiveData<>();

    /**
     * getItemSpanSize is not overridden, so the span comes from BaseItemViewModel.
     */
    @Override
    public int getItemLayoutId() {
        return R.layout.item_product_image;
    }
}
