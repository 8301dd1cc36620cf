/*
 * Loads store service categories, paged store services, the goods category tree and paged goods
 * SKUs from GoodsServiceApi, and publishes each result to its own LiveData for observers. Each
 * fetch builds a request map, runs inside launchUi and handleRequest, and assigns the collected
 * value on completion. serviceType, goodType and carModelId are read when a request is built, so
 * set them before calling a fetch. Store services are fetched 10 per page and goods 15 per page.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.viewModel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.AppClientManager
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.bean.rep.GoodsCateGoryTreeBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean
import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsServiceApi
import com.velrinix.onecar.routeAndBase.bean.GoodsServiceBean

class ChooseGoodsServiceNewViewModel : BaseMvvmViewModel() {

    /**
     * When null, getGoodSkuPage leaves carModelId out of the request entirely.
     */
    var carModelId: Long? = null
    val goodList = MutableLiveData<ListWrapper<GoodsDetailBean>>()
    val categoryList = MutableLiveData<ListWrapper<GoodsCateGoryTreeBean>>()

    /**
     * Holds only the unwrapped list (it.list), unlike categoryList, which keeps the whole
     * ListWrapper.
     */
    val storeServiceCategoryList = MutableLiveData<List<GoodsCateGoryTreeBean>>()
    val storeServiceList = MutableLiveData<ListWrapper<GoodsServiceBean>>()

    /**
     * 作为 serviceWay 参数提交
     */
    var serviceType = 1

    /**
     * 作为 goodsClass 参数提交
     */
    var goodType: Int = 22

    //-------------------  门店服务 -------------------
    //-1 全部
    fun getStoreServiceList(cateGoryCode: String, keyWords :String? = null, pageNum:Int = 1) {
        launchUi {
            handleRequest {
                GoodsServiceApi.service.getStoreServiceList(HashMap<String, Any>().apply {
                    put("pageNum", pageNum)
                    put("pageSize", 10)
                    // Null or empty keywords add no keyword key, so the search is not narrowed.
                    if (!StringUtils.isEmptyString(keyWords)) {
                        put("keyword", keyWords!!)
                    }
                    put("serviceWay", serviceType)
                    // For example, "-1" sends no code key, so results are filtered only by
                    // serviceWay and any keyword.
                    if (cateGoryCode != "-1")
                        put("code", cateGoryCode)
                })
            }.collect {
                storeServiceList.value = it
            }
        }
    }

    //获取服务分类
    fun getStoreServiceCategory(){
        launchUi {
            handleRequest {
                GoodsServiceApi.service.getServiceCategory(hashMapOf(
                    "serviceWay" to serviceType
                ))
            }.collect {
                storeServiceCategoryList.value = it.list
            }
        }
    }

    //--------------------  商品  --------------------------------
    //获取商品分类列表
    fun getGoodCateGoryList() {
        launchUi {
            handleRequest {
                GoodsServiceApi.service.queryGoodsCategoryTree(hashMapOf<String, Any>().apply {
                    // Only the merchant factory client sends type 4; other clients send an empty
                    // map.
                    if (AppClient.MERCHANT_FACTORY == AppClientManager.appClient) {
                        put("type", 4)
                    }
                })
            }.collect {
                categoryList.value = it
            }
        }
    }

    fun getGoodSkuPage(
        cateGoryCode: String,
        keyWords: String? = null,
        pageNum: Int = 1
    ) {
        launchUi {
            handleRequest {
                GoodsServiceApi.service.getGoodSkuPage(HashMap<String, Any>().apply {
                    put("pageNum", pageNum)
                    put("pageSize", 15)
                    if (!TextUtils.isEmpty(keyWords)) {
                        put("keyWord", keyWords!!)
                    }
                    carModelId?.let {
                        put("carModelId", it)
                    }
                    put("goodsClass", goodType)
                    put("serviceWay", serviceType)
                    // The single category code is sent wrapped in a one-element list, and it is
                    // sent even when it is "-1".
                    put("goodsCategoryCodes", arrayListOf<String>(cateGoryCode))
                })
            }.collect {
                goodList.value = it
            }
        }
    }
}
