/*
 * Carries the product id and status for a product detail screen as LiveData.
 */
package com.velrinix.onecar.client.product.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.databinding.utils.BindingKey;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class ProductDetailViewModel extends BaseContentViewModel {
    /**
     * The field is named status, but both annotations use the key "state", so that key, not the
     * field name, is what they refer to.
     */
    @Param("state")
    @BindingKey("state")
    public final MutableLiveData<ProductStatusEnum> status = new MutableLiveData<>();
    public final MutableLiveData<Long> productId = new MutableLiveData<>();

}
