/*
 * Fetches an address list and a default address from AddressApi and publishes each result through
 * its own LiveData for views to observe. Both methods launch a coroutine, wrap the API call in
 * handleRequest and assign each collected value to the matching LiveData. The two methods share no
 * state.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddresDetaultInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressInfo

class ConfirmOrdreViewModel : BaseMvvmViewModel() {

    private val service: AddressApi = AddressApi.service



    var addressBean: MutableLiveData<ListWrapper<AddressBean>> = MutableLiveData()


    var addressDefaultBean: MutableLiveData<AddressBean> = MutableLiveData()

    /**
     * 获取地址列表
     */
    fun getAddress(addressInfo: AddressInfo) {
        launchUi {
            handleRequest {
                service.getAddress(addressInfo)
            }.collect {
                // Each emission replaces the previous list; assigning value rather than posting it
                // requires collecting on the main thread.
                addressBean.value = it

            }
        }
    }

    /**
     * 获取默认地址
     */
    fun getDefaultAddress() {
        launchUi {
            handleRequest {
                var bean = AddresDetaultInfo()
                // Every default-address request sends type 2.
                bean.type = 2
                service.getDefaultAddress(bean)
            }.collect {
                addressDefaultBean.value  = it

            }
        }
    }

}
