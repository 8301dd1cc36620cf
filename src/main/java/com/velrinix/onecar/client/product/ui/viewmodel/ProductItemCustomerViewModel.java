/*
 * Holds one customer linked to a product, with the contract code that links them, and names the
 * layout each row uses.
 */
package com.velrinix.onecar.client.product.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * One customer linked to a product, filled from ProductCustomerBean by field name.
 */
public class ProductItemCustomerViewModel extends BaseItemViewModel {
    /**
     * These names match ProductCustomerBean's getters, so the copy by field name fills all three.
     */
    public final MutableLiveData<Long> customerId = new MutableLiveData<>();
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    public final MutableLiveData<String> contractCode = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_product_costomer;
    }
}
