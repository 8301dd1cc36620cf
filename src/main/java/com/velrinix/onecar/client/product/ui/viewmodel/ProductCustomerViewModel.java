package com.velrinix.onecar.client.product.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 关联客户 tab: the product whose customers it lists.
 */
public class ProductCustomerViewModel extends BaseActivityViewModel {
    /**
     * Null until the tab is given its product.
     */
    public final MutableLiveData<Long> productId = new MutableLiveData<>();
}
