/*
 * Runs goods and service evaluation list queries through GoodsServiceRepository, wraps each in
 * handleRequest inside launchUi, and publishes every collected result to a LiveData kept separate
 * per query type.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.viewModel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.mvvm.bean.EvaluateListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.QueryGoodEvaluateListBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.QueryServiceEvaluateListBean
import goodsservice.GoodsServiceRepository

@StabilityInferred(parameters = 0)
class GoodServiceEvaluateListViewModel : BaseMvvmViewModel() {
    /**
     * Written only by queryGoodsEvaluateList; serviceEvaluateList below is the matching holder for
     * service queries.
     */
    val goodEvaluateList = MutableLiveData<ListWrapper<EvaluateListItemBean>>()
    val serviceEvaluateList = MutableLiveData<ListWrapper<EvaluateListItemBean>>()

    fun queryGoodsEvaluateList(bean: QueryGoodEvaluateListBean) {
        launchUi {
            handleRequest { GoodsServiceRepository.queryGoodsEvaluateList(bean) }
                .collect {
                    // Assigning value replaces the prior wrapper instead of appending, so each
                    // collected emission is what observers see next.
                    goodEvaluateList.value = it
                }
        }
    }

    fun queryServiceEvaluateList(bean: QueryServiceEvaluateListBean) {
        launchUi {
            handleRequest { GoodsServiceRepository.queryServiceEvaluateList(bean) }
                .collect {
                    // Same replace-on-emit rule as the goods list.
                    serviceEvaluateList.value = it
                }
        }
    }
}
