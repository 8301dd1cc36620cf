/*
 * Loads goods and service category trees from GoodsServiceRepository and publishes them through
 * LiveData for observers. Each query method runs inside launchUi, wraps its repository call in
 * handleRequest, and collects the result into a LiveData field. goodsType should be set before
 * queryGoodsCategoryTree, because it decides the type code sent. Both goods queries write to
 * goodsCategoryTree, so whichever finishes last decides its value.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.viewModel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.bean.rep.GoodsCateGoryTreeBean
import com.velrinix.onecar.routeAndBase.bean.GoodsType
import goodsservice.GoodsServiceRepository

/**
 * @desc: 商品与服务相关
 */
@StabilityInferred(parameters = 0)
open class GoodsServiceManageViewModel : BaseMvvmViewModel() {
    /**
     * Read only by queryGoodsCategoryTree to pick the source-type code; null gives a null type
     * unless the client is the factory client.
     */
    var goodsType: GoodsType? = null
    var accessoryType: String? = null
    val goodsCategoryTree = MutableLiveData<ListWrapper<GoodsCateGoryTreeBean>>()
    val serviceCategoryTree = MutableLiveData<ListWrapper<GoodsCateGoryTreeBean>>()

    var pageType = 1

     fun queryGoodsCategoryTree() {
        launchUi {
            handleRequest {
                //货源类型 1.车源 2.电动车源 3.配件 4工厂
                GoodsServiceRepository.queryGoodsCategoryTree(
                    type = when (goodsType) {
                        GoodsType.Car -> 1
                        GoodsType.EScooter -> 2
                        // Every accessory subtype collapses to code 3.
                        GoodsType.Accessory_Interior, GoodsType.Accessory_Site, GoodsType.Accessory_Engine,
                        GoodsType.Accessory_Transmission,
                        GoodsType.Accessory_Vulnerable,
                        GoodsType.Accessory_Appearance,
                        GoodsType.Accessory_All -> 3
                        else -> null
                    }.let {
                            // The factory client overrides the mapped code, so GoodsType.Car still
                            // sends 4 there.
                            if (AppClient.MERCHANT_FACTORY == KvManager.AppClientManager.getAppClient()) {
                                4
                            } else{
                                it
                            }
                        }
                )
            }.collect { goodsCategoryTree.value = it }
        }
    }

    /**
     * Always sends code 4, to a different repository call, whatever goodsType is.
     */
    fun queryGoodsCategoryTree2() {
        launchUi {
            handleRequest {
                //货源类型 1.车源 2.电动车源 3.配件 4工厂
                GoodsServiceRepository.queryGoodsCategoryTree2(
                    type = 4
                )
            }.collect { goodsCategoryTree.value = it }
        }
    }

    /**
     * Takes no type code and fills serviceCategoryTree only.
     */
    fun queryServiceCategoryTree() {
        launchUi {
            handleRequest {
                GoodsServiceRepository.queryPlatformServiceCategoryTree()
            }.collect { serviceCategoryTree.value = it }.error {  }
        }
    }
}
