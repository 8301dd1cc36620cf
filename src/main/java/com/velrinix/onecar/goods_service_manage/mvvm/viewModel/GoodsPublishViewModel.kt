/*
 * Holds the goods publishing screen's state as LiveData and fills it from GoodsServiceRepository
 * requests started with launchUi. Draft and published detail queries both write to goodDetail, so
 * whichever result arrives last is what observers see. The category config query reads
 * accessoryFalg when the request runs.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.viewModel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsCategoryInfo
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean
import com.velrinix.onecar.routeAndBase.bean.QualityDto
import goodsservice.GoodsServiceRepository

/**
 * 商品发布页面viewModel
 */
class GoodsPublishViewModel : BaseMvvmViewModel() {

    var flag = false

    /**
     * 选择的商品类目信息
     */
    val selectGoodsCategoryInfo = MutableLiveData<GoodsCategoryInfo?>()

    /**
     * 商品详情
     */
    val goodDetail = MutableLiveData<GoodsDetailBean>()

    /**
     * 显示选择门店
     */
    val isShowChooseStore = MutableLiveData<Boolean>()

    val goodsTypeEnable = MutableLiveData<Boolean>(true)

    /**
     * 部件标记
     */
    val accessoryFalg = MutableLiveData<Boolean>(false)

    val qualityDto = MutableLiveData<QualityDto>()

    /**
     * 草稿箱商品获取商品详情
     */
    fun queryDraftGoodsDetail(id: Long) {
        launchUi {
            handleRequest {
                GoodsServiceRepository.queryDraftGoodDetail(id)
            }.collect {
                goodDetail.value = it
            }
        }
    }

    /**
     * 获取商品类目配置
     */
    fun queryGoodsCategoryConfig(code: String) {
        launchUi {
            handleRequest {
                // accessoryFalg must be set before calling: true selects the accessory category
                // endpoint, while false or unset selects the regular one.
                if (accessoryFalg.value == true) {
                    GoodsServiceRepository.accessoryCategoryConfig(code)
                } else {
                    GoodsServiceRepository.queryGoodsCategoryConfig(code)
                }
            }.collect {
                selectGoodsCategoryInfo.value = it
            }.error {
                // When the request fails, the selection is set to null so observers see no
                // category instead of keeping a stale one.
                selectGoodsCategoryInfo.value = null
            }
        }
    }

    /**
     * 获取商品详情
     */
    fun queryGoodsDetail(code: String) {
        launchUi {
            handleRequest {
                GoodsServiceRepository.queryGoodDetail(code)
            }.collect {
                // This writes to the same goodDetail as the draft query, so the screen renders
                // both sources through one observer.
                goodDetail.value = it
            }
        }
    }
}
