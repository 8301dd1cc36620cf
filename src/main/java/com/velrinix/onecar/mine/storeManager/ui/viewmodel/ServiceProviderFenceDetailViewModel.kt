/*
 * Holds the fence detail screen's state in LiveData and loads it from StoreFenceApi for the
 * logged-in merchant's id. The category request publishes a success flag with the list. The fence
 * request sends the code held in selectCategoryCode, so that code must be set before
 * getServiceFenceBean is called. On failure, both requests publish an empty result instead of
 * leaving earlier values.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel
import com.velrinix.onecar.mine.storeManager.bean.enums.FenceDetailPageType
import com.velrinix.onecar.mine.storeManager.bean.net.ServiceCategoryInfo
import com.velrinix.onecar.mine.storeManager.bean.net.ServiceFenceDetail
import com.velrinix.onecar.mine.storeManager.model.StoreFenceApi
import kotlinx.coroutines.launch

class ServiceProviderFenceDetailViewModel : BaseListActivityViewModel() {

    private val service = StoreFenceApi.service
    val fenceDetailPageType = MutableLiveData<FenceDetailPageType>()
    val serviceFenceDetail = MutableLiveData<ServiceFenceDetail>()
    /**
     * Starts non-null, so the !! in getServiceFenceBean throws only if null is posted later.
     */
    val selectCategoryCode = MutableLiveData("")
    /**
     * First is true when the list loaded and false on error, which lets observers tell a failed
     * load from an empty list.
     */
    val serviceCategoryList = MutableLiveData<Pair<Boolean, MutableList<ServiceCategoryInfo>>>()
    val isChangeFirst = MutableLiveData(false) //是否是第一次修改

    //获取服务类目列表
    fun getServiceCategoryList() {
        launchUi {
            handleRequest {
                service.getServiceCategoryList(
                    hashMapOf("id" to AppPrefs.getLoginInfo().merchantId)
                )
            }.collect {
                launch {
                    serviceCategoryList.value = Pair(true, it.list.toMutableList())
                }
            }.error {
                launch {
                    serviceCategoryList.value = Pair(false, mutableListOf())
                }
            }
        }
    }

    //按所选服务类目获取围栏详情
    fun getServiceFenceBean() {
        launchUi {
            handleRequest {
                service.getServiceFencByCategory(
                    hashMapOf(
                        "id" to AppPrefs.getLoginInfo().merchantId,
                        "serviceCategoryCode" to selectCategoryCode.value!!
                    )
                )
            }.collect {
                launch {
                    serviceFenceDetail.value = it
                }
            }.error {
                launch {
                    // A blank detail replaces the previous one, so a failed load never leaves the
                    // old category's fence showing.
                    serviceFenceDetail.value = ServiceFenceDetail()
                }
            }
        }
    }
}
