/*
 * Backs an accessory detail screen. Each public method starts one request on apiService inside
 * launchUi through commonHandleRequest, and on success writes the result into a MutableLiveData
 * that observers read. The methods share no state beyond these observable fields, so they can be
 * called in any order. Only queryCategory passes failure handlers to commonHandleRequest.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.model.net.BannerBean
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.toastDataError
import com.velrinix.onecar.core.utils.toastError
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AccessoriesDetailBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AccessoriesDetailInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddGoodsCarInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.GoodsSubimtBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.GoodsSubimtInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.MerchantAddressInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressInfo

class AccessoriesDetailViewModel: BaseMvvmViewModel() {

    private val apiService = GoodsOrderApi.service

    val quantity = MutableLiveData(1)
    val accessoriesDetailBean = MutableLiveData<AccessoriesDetailBean>()
    /**
     * Only ever set to true, by either failure handler in queryCategory, and never reset here.
     * Setting the value again still dispatches, so observers hear about each repeated failure.
     */
    val accessoriesDetailError = MutableLiveData<Boolean>() //错误对象
    val shopAddressBean = MutableLiveData<ShopAddressBean>()
    val shopAddressListBean = MutableLiveData<ListWrapper<ShopAddressBean>>() //地址集合

    val goodsSubimtBean = MutableLiveData<GoodsSubimtBean >()


    val banners = ObservableArrayList<BannerBean>()


    val bannerImg = MutableLiveData(true)
    val images = MutableLiveData<List<String>>()
    val video = MutableLiveData<List<AccessoriesDetailBean.VideosDto>>()
    val hasVideo = MutableLiveData(false)


    /**
     * Wraps code in AccessoriesDetailInfo and, on success, replaces accessoriesDetailBean. The two
     * trailing lambdas behave alike: each shows a toast and raises accessoriesDetailError.
     */
    fun queryCategory(code :String) {
        launchUi {
            commonHandleRequest(
                {
                    apiService.getGoodsDetail(AccessoriesDetailInfo(code))
                },
                {
                    accessoriesDetailBean.value = it
                },
                {
                    toastDataError(it)
                    accessoriesDetailError.value = true
                },
                {
                    toastError(it)
                    accessoriesDetailError.value = true
                }
            )
        }
    }

    /**
     * A short toast on success is the only feedback. No LiveData changes, so observers are not
     * told that the cart changed.
     */
    fun addGoodsCar(addGoodsCarInfo :AddGoodsCarInfo) {
        launchUi {
            commonHandleRequest(
                {
                    apiService.addGoodsCar(addGoodsCarInfo)
                },
                {
                    ToastUtils.showShortToast("添加成功")
                }
            )
        }
    }
    fun getAddress() {
        launchUi {
            commonHandleRequest(
                {
                    // Asks for page 1 with pageSize 100 in a single call and requests no further
                    // pages. Only that first page reaches shopAddressListBean.
                    apiService.getAddress(MerchantAddressInfo(pageNum = 1, pageSize = 100,2))
                },
                {
                    shopAddressListBean.value = it
                }
            )
        }
    }
    fun getByDefault() {
        launchUi {
            commonHandleRequest(
                {
                    // Passes the same literal 2 as the third argument in getAddress. On success
                    // the result replaces shopAddressBean.
                    apiService.getByDefault(ShopAddressInfo(2))
                },
                {
                    shopAddressBean.value = it
                }
            )
        }
    }
    /**
     * No toast is shown here; the submission result is only published to goodsSubimtBean, so the
     * observer must react to it.
     */
    fun goodsSubmit(goodsSubimtInfo :GoodsSubimtInfo) {
        launchUi {
            commonHandleRequest(
                {
                    apiService.goodsSubmit(goodsSubimtInfo)
                },
                {
                    goodsSubimtBean.value = it
                }
            )
        }
    }
}
