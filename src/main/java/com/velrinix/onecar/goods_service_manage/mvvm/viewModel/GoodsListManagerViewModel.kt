/*
 * Backs a goods and service management list: each query method builds a paged
 * QueryGoodsServiceListBean, sends it to GoodsServiceRepository through handleRequest inside
 * launchUi, and posts the result to goodsList or serviceList. Goods queries set a Compose-backed
 * loading flag before the request and clear it on success or error. Service queries leave that
 * flag alone. goodsType and pageType are read when the request is built, so they must be set
 * before querying. The delete, sold-out and put-away actions are suspend functions that the caller
 * launches itself.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.viewModel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import app.goods.GoodsTreeHelper
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.QueryGoodsServiceListBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean
import com.velrinix.onecar.routeAndBase.bean.GoodsType
import goodsservice.GoodsServiceRepository

class GoodsListManagerViewModel : BaseMvvmViewModel() {
    var goodsType: GoodsType? = null
        set(value) {
            field = value
        }
    val goodsList = MutableLiveData<ListWrapper<GoodsListItemBean>>()
    val serviceList = MutableLiveData<ListWrapper<ServiceListItemBean>>()

    /**
     * 为 2 时按平台查询商品
     */
    var pageType: Int = 1

    //是否加载中
    private val loadingState = mutableStateOf(false)

    private fun setLoading(isLoad: Boolean) {
        loadingState.value = isLoad
    }

    /**
     * Reads the Compose state, so a composable that reads isLoading recomposes whenever setLoading
     * changes it.
     */
    val isLoading: Boolean
        get() = loadingState.value

    /**
     * 查询商品列表
     * @param tab 标签页
     * @param pageNum 页码
     * @param goodsCategoryCode 类别
     */
    fun queryGoodList(
        tab: Int,
        pageNum: Int = 1,
        categoryCode: String? = null,
        sortFilter: Int = 0,
    ) {
        // Set before launching and cleared in both collect and error, so the flag is reset whether
        // the request succeeds or fails.
        setLoading(true)
        launchUi {
            handleRequest {
                val query = QueryGoodsServiceListBean()
                query.tab = tab
                query.sort = sortFilter
                query.pageNum = pageNum
                // Both null and "-1" mean no category filter; any other code is sent as a
                // one-element list.
                if (categoryCode != null && categoryCode != "-1") {
                    query.goodsCategoryCode = arrayListOf(categoryCode)
                }
                // Left unset for the merchant factory client; otherwise true only when pageType is
                // 2.
                if (KvManager.appClient != AppClient.MERCHANT_FACTORY) {
                    query.byPlatform = pageType == 2
                }
                query.pageSize = 10
                // Car maps to class 31 and EScooter to 32; any other type leaves goodsClass unset.
                when (goodsType) {
                    GoodsType.Car -> {
                        query.goodsClass = 31
                    }

                    GoodsType.EScooter -> {
                        query.goodsClass = 32
                    }

                    else -> Unit
                }
                // For the accessory client, goodsClass becomes 42 whatever goodsType chose above,
                // and the query goes to the accessory endpoint.
                if (isAccessoryClient()) {
                    query.goodsClass = 42
                    GoodsServiceRepository.queryAccessoryGoodsList(query)
                } else {
                    GoodsServiceRepository.queryGoodsList(query)
                }
            }
                .collect {
                    setLoading(false)
                    goodsList.value = it
                }.error {
                    setLoading(false)
                }
        }
    }


    private fun isAccessoryClient() = GoodsTreeHelper.isAccessoryClient()

    /**
     * 查询服务列表
     */
    fun queryServiceList(
        tab: Int,
        serviceCategoryCode: String? = null,
        pageNum: Int = 1,
    ) {
        // Unlike queryGoodList, this neither touches the loading flag nor attaches an error
        // handler.
        launchUi {
            handleRequest {
                val query = QueryGoodsServiceListBean()
                if (serviceCategoryCode != null && serviceCategoryCode != "-1") {
                    query.serviceCategoryCode = serviceCategoryCode
                }
                query.tab = tab
                query.pageNum = pageNum
                query.pageSize = 10
                GoodsServiceRepository.queryPlatformServiceList(query)
            }
                .collect {
                    serviceList.value = it
                }
        }
    }

    /**
     * 删除服务；请求失败时 handleRequest 已提示
     */
    suspend fun deleteService(serviceInfoId: Long) {
        handleRequest { GoodsServiceRepository.deletePlatformService(serviceInfoId) }
    }

    /**
     * 下架服务
     */
    suspend fun soldOutService(serviceInfoId: Long) {
        handleRequest { GoodsServiceRepository.saleOutPlatformService(serviceInfoId) }
    }

    /**
     * 上架服务
     */
    suspend fun putAwayService(serviceInfoId: Long) {
        // Like deleteService and soldOutService, this wraps one repository call keyed by
        // serviceInfoId and returns nothing to the caller.
        handleRequest { GoodsServiceRepository.putAwayPlatformService(serviceInfoId) }
    }
}
