package com.velrinix.onecar.client.offer.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * @Description 选择产品：报价的产品列表，金额与折扣沿用创建报价
 */
public class ChooseProductViewModel extends CreateOfferViewModel {

    //  产品列表
    public final MutableLiveData<ItemListViewModel> productsViewModel = new MutableLiveData<>();
}
