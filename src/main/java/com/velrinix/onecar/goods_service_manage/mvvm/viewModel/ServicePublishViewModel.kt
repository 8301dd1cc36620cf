/*
 * Fetches a service category and its configuration by code and exposes the result as observable
 * LiveData. Each call starts a new request, and every result it emits overwrites the same field.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.viewModel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceCategoryInfo
import goodsservice.GoodsServiceRepository

class ServicePublishViewModel : BaseMvvmViewModel() {

    /**
     * Written each time a request started by queryServiceCategoryConfigInfo emits a result; it
     * stays empty until then.
     */
    var serviceCategoryConfigInfo: MutableLiveData<ServiceCategoryInfo> = MutableLiveData()

    //根据code查询服务品类（及品类配置信息）
    fun queryServiceCategoryConfigInfo(code: String){
        launchUi {
            handleRequest {GoodsServiceRepository.queryServiceCategoryConfig(code)}.collect {
                serviceCategoryConfigInfo.value = it
            }
        }
    }
}
