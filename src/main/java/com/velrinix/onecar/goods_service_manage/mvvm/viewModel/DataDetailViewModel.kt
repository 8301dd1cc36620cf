/*
 * Fetches trend data for a code and type from the repository and publishes each collected result
 * to a LiveData that callers observe through dataTrend.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.viewModel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.mvvm.bean.DataTrendBean
import goodsservice.GoodsServiceRepository

class DataDetailViewModel:BaseMvvmViewModel() {
    private val trendLiveData:MutableLiveData<DataTrendBean> = MutableLiveData()
    fun getDataTrend(code:String, type:Int){
        launchUi {
            handleRequest {
                GoodsServiceRepository.getDataTrend(code,type)
            }.collect {
                // LiveData.value must be set on the main thread, so this collection has to run
                // there.
                dataTrend.value = it
            }
        }
    }
    /**
     * Returns the same mutable backing instance, so observers can also write to it.
     */
    val dataTrend:MutableLiveData<DataTrendBean>
        get() = trendLiveData
}
