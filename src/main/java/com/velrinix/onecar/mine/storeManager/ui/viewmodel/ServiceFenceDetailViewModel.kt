/*
 * Loads service fence data, either by apply id or for the logged-in merchant, and publishes it
 * through LiveData for the screen to observe. All three loaders write the same serviceFenceDetail,
 * so the last response collected is the one observers see.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel
import com.velrinix.onecar.mine.storeManager.bean.enums.FenceDetailPageType
import com.velrinix.onecar.mine.storeManager.bean.net.ServiceFenceDetail
import com.velrinix.onecar.mine.storeManager.model.StoreFenceApi

class ServiceFenceDetailViewModel : BaseListActivityViewModel() {

  private val service = StoreFenceApi.service

  val serviceFenceDetail = MutableLiveData<ServiceFenceDetail>()

  fun getServiceFenceDetail(applyId: Long) {
    launchUi {
      // The apply id goes under the key id, while the merchant-based loaders send the merchant id
      // under that same key.
      handleRequest { service.getServiceFenceDetail(hashMapOf("id" to applyId)) }.collect {
        serviceFenceDetail.value = it
      }
    }
  }

  val fenceDetailPageType = MutableLiveData<FenceDetailPageType>()

  fun getFenceSettingDetail() {
    launchUi {
      handleRequest {
        service.getFenceSettingDetail(hashMapOf("id" to AppPrefs.getLoginInfo().merchantId))
      }.collect {
        serviceFenceDetail.value = it
      }
    }
  }

  fun getServiceFenceBean() {
    launchUi {
      handleRequest {
        service.getServiceFenceBean(hashMapOf("id" to AppPrefs.getLoginInfo().merchantId))
      }.collect {
        serviceFenceDetail.value = it
      }
    }
  }

  /**
   * Starts false so observers have a defined value before any response.
   */
  val isChangeFirst = MutableLiveData(false)
  fun getServiceFenceChangeFirst() {
    launchUi {
      handleRequest {
        service.getServiceFenceChangeFirst(hashMapOf("merchantId" to AppPrefs.getLoginInfo().merchantId))
      }.collect {
        isChangeFirst.value = it
        // Called after the flag is set, so the fence setting load begins once isChangeFirst
        // already holds the new value.
        getFenceSettingDetail()
      }
    }
  }


}
