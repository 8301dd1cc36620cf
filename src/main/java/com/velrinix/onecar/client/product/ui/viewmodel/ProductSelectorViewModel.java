package com.velrinix.onecar.client.product.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.product.bean.productenum.ProductVehicleTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel;

/**
 * 选择产品: the query the selector sends, copied into GetProductListBean by field name. A vehicle
 * filter sets type, a category filter sets catalogId.
 */
public class ProductSelectorViewModel extends SearchFilterViewModel {
    /**
     * Names must match GetProductListBean's fields for the by-name copy. There is no pageSize or
     * state field on this screen.
     */
    public final MutableLiveData<Integer> pageNum = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<ProductVehicleTypeEnum> type = new MutableLiveData<>();
    public final MutableLiveData<Integer> catalogId = new MutableLiveData<>();
}
