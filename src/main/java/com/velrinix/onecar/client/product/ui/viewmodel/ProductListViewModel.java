/*
 * Keeps the product management list's query fields and the categories for its drop menu, on top of
 * the list state shared with the contract lists.
 */
package com.velrinix.onecar.client.product.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.contract.ui.viewmodel.ContractBaseListViewModel;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.client.product.bean.productenum.ProductVehicleTypeEnum;

import java.util.List;

/**
 * 产品管理列表: the query the list sends (copied into GetProductListBean by field name) and the
 * categories its drop menu shows.
 */
public class ProductListViewModel extends ContractBaseListViewModel {
    /**
     * Names and types must match GetProductListBean's fields, since the copy goes by name; a
     * renamed field is no longer copied.
     */
    public final MutableLiveData<Integer> pageNum = new MutableLiveData<>();
    public final MutableLiveData<Integer> pageSize = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<ProductVehicleTypeEnum> type = new MutableLiveData<>();
    /**
     * Integer, like GetProductListBean.catalogId, unlike the Long catalogId of the create and edit
     * beans.
     */
    public final MutableLiveData<Integer> catalogId = new MutableLiveData<>();
    public final MutableLiveData<ProductStatusEnum> state = new MutableLiveData<>();
    /**
     * Holds the categories for the drop menu; GetProductListBean has no field of this name, so it
     * is not part of the query.
     */
    public final MutableLiveData<List<ProductTypeBean>> typeList = new MutableLiveData<>();
}
