/*
 * Fetches the SKU code list for a given code and exposes it through LiveData. querySkuCodeList
 * runs the SkuCodeApi call in viewModelScope and posts the response data to the LiveData that
 * getSkuCodeListInfo returns.
 */
package com.velrinix.onecar.goods_service_manage.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.goods_service_manage.api.SkuCodeApi
import com.velrinix.onecar.goods_service_manage.bean.req.SkuCodeListBean
import kotlinx.coroutines.launch

class SkuCodeListViewModel : ViewModel() {


    private val skuCodeApi = SkuCodeApi

    private val skuCodeListLiveData = MutableLiveData<ListWrapper<SkuCodeListBean>>()

    /**
     * Callers observe this LiveData; querySkuCodeList posts the fetched list to it.
     */
    fun getSkuCodeListInfo(): MutableLiveData<ListWrapper<SkuCodeListBean>> {
        return skuCodeListLiveData
    }

    fun querySkuCodeList(code: String) {
        viewModelScope.launch {
            launch {
                // postValue hands the value to the main thread, so if two queries finish close
                // together, observers may see only the later list.
                skuCodeListLiveData.postValue(skuCodeApi.getSkuCodeList(code).data)
            }
        }
    }
}
