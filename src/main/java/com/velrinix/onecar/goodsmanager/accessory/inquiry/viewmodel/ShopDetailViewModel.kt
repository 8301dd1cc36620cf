/*
 * Backs a shop detail screen: each public method starts a coroutine with launchUi, sends one
 * request through the shared api service inside handleRequest, and writes the result into one of
 * the LiveData fields the view observes. No method reads another's result, so the requests can be
 * made in any order. The current sort choice lives in sort, and the sortBottom and sortTop getters
 * turn it into icon resources. Only evaluateLike, getEvaluate and searchGoods also set a value
 * when the request fails.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.GoodsCateGoryTreeBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.EvaluateBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.EvaluateInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.QueryIVO
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopDeatilBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopDeatilInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopStatisticsBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.CategoryInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean
import java.util.HashMap

class ShopDetailViewModel : BaseMvvmViewModel() {

    private val api = ShopEvaluateApi.service

    var searchGoodsInfo = SearchGoodsInfo() // 搜索商品的参数对象
    var order = MutableLiveData(0)
    /**
     * Both order and sort start at 0. In sort, 1 highlights the down icon, 2 highlights the up
     * icon, and any other value, null included, highlights neither.
     */
    var sort = MutableLiveData(0)
    var cateQoryFalg: Boolean = true
    var evaluateInfo = EvaluateInfo() // 评价的请求参数
    val shopDetail = MutableLiveData<ShopDeatilBean>()      // 店铺详情
    val evaluateBean = MutableLiveData<ListWrapper<EvaluateBean>>()   //评价列表
    var goodsCategoryTree = MutableLiveData<ListWrapper<GoodsCateGoryTreeBean>>()   //范畴数据
    val searchGoodsBean = MutableLiveData<ListWrapper<SearchGoodsBean>>()    //查找商品
    /**
     * Failed searches are posted here instead of to searchGoodsBean, so observers can tell an
     * empty result from a failure.
     */
    val searchGoodsError = MutableLiveData<ListWrapper<SearchGoodsBean>>()    //查找商品
    val vategoryBean = MutableLiveData<VategoryBean>()    //范畴数据
    val evaluateLikeReturn = MutableLiveData<Boolean>()  //点赞返回值

    /**
     * Computed on every read rather than stored, so a view must read it again after sort changes.
     */
    val sortBottom: Int
       get() {
           return if (sort.value == 1) {
               R.mipmap.ic_arrow_down_orange
           } else {
               R.mipmap.ic_sort_down
           }
       }

    val sortTop: Int
        get() {
            return if (sort.value == 2) {
                R.mipmap.ic_sort_up_orange
            } else {
                R.mipmap.ic_sort_up
            }
        }

    val shopStatistics = MutableLiveData<ShopStatisticsBean>()         //统计信息


    /**
     * 点赞
     */
    fun evaluateLike(evaluateId: Long?, falg: Boolean) {
        launchUi {
            handleRequest {
                // When falg is false the like request is sent, and when it is true the unlike
                // request is sent. Both send the evaluateId with the fixed value 1.
                if (!falg) {
                    api.evaluateLike(QueryIVO(evaluateId,1))
                } else {
                    api.evaluateUnLike(QueryIVO(evaluateId,1))
                }
            }.collect {
                // Set to true on success and false on failure for both like and unlike, so the
                // observer must track which action it started.
                evaluateLikeReturn.value = true
            }.error {
                evaluateLikeReturn.value = false
            }

        }
    }

    /**
     * 店铺详情
     */
    fun getDetails(id: Long?) {
        launchUi {
            handleRequest {
                api.getDetails(ShopDeatilInfo(id))
            }.collect {
                shopDetail.value = it
            }
        }
    }

    /**
     * 加载评论
     */
    fun getEvaluate(evaluateInfo: EvaluateInfo) {
        launchUi {
            handleRequest {
                // Uses the evaluateInfo passed in, which shadows the field of the same name; the
                // field is not read here.
                api.getEvaluate(evaluateInfo)
            }.collect {
                evaluateBean.value = it
            }.error {
                // A failure posts an empty ListWrapper to the same LiveData, so observers get an
                // empty list instead of no update.
                evaluateBean.value = ListWrapper()
            }
        }
    }

    /**
     * 统计数据
     */
    fun getMerchantStatisticsInfoById(id: Long?) {
        launchUi {
            handleRequest {
                api.getMerchantStatisticsInfoById(ShopDeatilInfo(id))
            }.collect {
                shopStatistics.value = it
            }
        }
    }

    /**
     * 加载该商户分类列表
     */
    fun queryCategory(code: String?) {
        launchUi {
            handleRequest {
                // The first CategoryInfo argument is always null; only the code varies between
                // calls.
                api.queryCategory(CategoryInfo(null, code))
            }
                .collect {
                    vategoryBean.value = it

                }
        }

    }

    /**
     * 加载商品分类树
     */
    fun queryGoodsCategoryTree() {
        launchUi {
            handleRequest {
                val map = HashMap<String, Any>()
                // Every call sends the same fixed type value, so callers cannot choose a different
                // tree.
                map["type"] = 3
                api.queryGoodsCategoryTree(map)
            }.collect {
                goodsCategoryTree.value = it
            }
        }
    }

    /**
     * 加载商品列表
     */
    fun searchGoods(searchGoodsInfo: SearchGoodsInfo) {
        launchUi {
            handleRequest {
                // Sends the searchGoodsInfo passed in, which shadows the field of the same name.
                api.searchGoods(searchGoodsInfo)
            }.collect {
                searchGoodsBean.value = it
            }.error {
                // On failure searchGoodsBean keeps its last value, and only searchGoodsError gets
                // an empty ListWrapper.
                searchGoodsError.value = ListWrapper()
            }

        }
    }
}
