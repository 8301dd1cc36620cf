/*
 * Drives the cart screen by running each ShopCarApi call through handleRequest inside launchUi and
 * publishing the outcome to LiveData for observers. A page request posts its wrapper to
 * goodsListBean, and a failed one posts an empty ListWrapper to goodsListError. A successful batch
 * delete shows a toast and posts true. The add-to-cart result is collected but not published.
 */
package com.velrinix.onecar.goodsmanager.accessory.car.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goodsmanager.accessory.car.bean.BatchDeleteInfo
import com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean
import com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddGoodsCarInfo

@StabilityInferred(parameters = 0)
class ShopCarViewModel: BaseMvvmViewModel() {


    private val apiService = ShopCarApi.service

    val goodsListBean: MutableLiveData<ListWrapper<GoodsListBean>> = MutableLiveData()
    /**
     * On failure this receives an empty wrapper, not error details, so observers learn only that
     * the request failed.
     */
    val goodsListError: MutableLiveData<ListWrapper<GoodsListBean>> = MutableLiveData()
    val batchDelete: MutableLiveData<Boolean> = MutableLiveData()

    fun getGoodsPageList(goodsListInfo: GoodsListInfo){
        launchUi {
            handleRequest {
                apiService.getGoodsPage(goodsListInfo)
            }
                .collect {
                    goodsListBean.value = it
                }
                .error {
                    goodsListError.value = ListWrapper<GoodsListBean>()
                }
        }
    }

    fun addGoodsCar(addGoodsCarInfo: AddGoodsCarInfo){
        launchUi {
            handleRequest {
                apiService.addGoodsCar(addGoodsCarInfo)
            }
                .collect {

                }
        }
    }

    fun batchDelete(batchDeleteInfo: BatchDeleteInfo){
        launchUi {
            handleRequest {
                apiService.batchDelete(batchDeleteInfo)
            }
                .collect {
                    ToastUtils.showLongToast("删除成功")
                    // This is only ever set to true here and never reset, so each successful
                    // delete posts true again.
                    batchDelete.value = true
                }
        }
    }

}
