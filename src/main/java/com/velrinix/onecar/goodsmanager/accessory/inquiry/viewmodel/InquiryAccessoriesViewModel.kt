/*
 * Holds the state for an accessory inquiry screen: the chosen car model, the sort state and the
 * results of remote calls. A car is applied either directly through setCarInfo or, after
 * queryCarModelByVin posts a CarModelByVinBean, through setCarInfoSearch. Both write the same
 * LiveData fields and copy the model id into searchGoodsInfo, so a later search built from that
 * object carries the model. Each request method starts a coroutine with launchUi, wraps one
 * service call in handleRequest and posts what collect yields into its own LiveData for the view
 * to observe.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.utils.Param
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.GoodsCateGoryTreeBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.FreeCheckBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.FreeCheckInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.OemHistoryInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.OemOCRBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.OemOCRInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.CarModelByVinBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.CarModelByVinInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.CategoryInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo

class InquiryAccessoriesViewModel : BaseMvvmViewModel() {


    /**
     * Shared service instance behind every request method below.
     */
    val api = InquiryApi.service

    /**
     * 选择配件导航数据
     */
    var searchGoodsInfo = SearchGoodsInfo()

    /**
     * 排序方式
     */
    var order = MutableLiveData(0)

    /**
     * 排序状态 1 向下箭头高亮 2 向上箭头高亮
     */
    var sort = MutableLiveData(0)

    /**
     * 分类标志  默认true
     */
    var cateQoryFalg:Boolean = true

    /**
     * 车型id
     */
    @Param(require = true, errorMsg = "请先选择车型")
    var carModelId = MutableLiveData(0L)

    /**
     * 车型logo图片
     */
    var logoImage =  MutableLiveData<String>()


    /**
     * 车型 brand
     */
    var carBrand =  MutableLiveData<String>()

    /**
     * 车型 fullName
     */
    var carSeriesName =  MutableLiveData<String>()

    /**
     * 根据vin获取车型
     */
    var carVin =  MutableLiveData<String>()

    /**
     * 根据vin获取车型 输入框
     */
    var carVinEdit =  MutableLiveData<String>()


    /**
     * 商品搜索结果
     */
    val searchGoodsBean: MutableLiveData<ListWrapper<SearchGoodsBean>> = MutableLiveData()
    /**
     * 商品搜索失败
     */
    val searchGoodsError: MutableLiveData<ListWrapper<SearchGoodsBean>> = MutableLiveData()

    /**
     * carModelByVinBean
     */
    val carModelByVinBean: MutableLiveData<CarModelByVinBean> = MutableLiveData()

    /**
     * queryGoodsCategoryTree
     */
    var goodsCategoryTree: MutableLiveData<ListWrapper<GoodsCateGoryTreeBean>> = MutableLiveData()

    /**
     * vasFreeCheckReturn
     */
    val vasFreeCheckReturn: MutableLiveData<FreeCheckBean> = MutableLiveData()

    /**
     * OemOcrReturn
     */
    val oemReturn: MutableLiveData<OemOCRBean> = MutableLiveData()

    /**
     * 历史记录
     */
    val oemHistoryBean: MutableLiveData<ListWrapper<String>> = MutableLiveData()

    /**
     * 历史记录删除
     */
    val delSearchReturn: MutableLiveData<Boolean> = MutableLiveData()

    /*field 商品分类code*/
    val vategoryBean: MutableLiveData<VategoryBean> = MutableLiveData()
    /**
     * Joins series, year and model names with no separator, skipping null parts; for example "A4",
     * null, "2.0T" gives "A42.0T", and all null gives an empty string.
     */
    fun getName(userCarInfo: CarBrandSeriesInfo): String {
        val stringBuilder = StringBuilder()
        if (userCarInfo.seriesName != null) {
            stringBuilder.append(userCarInfo.seriesName)
        }
        if (userCarInfo.yearName != null) {
            stringBuilder.append(userCarInfo.yearName)
        }
        if (userCarInfo.modelName != null) {
            stringBuilder.append(userCarInfo.modelName)
        }
        return stringBuilder.toString()
    }

    /**
     * Only a sort value of 2 picks the orange up arrow; 0, 1 or an unset value give the plain
     * icon.
     */
    fun getSortTop(): Int {
        return when(sort.value){
            2-> R.mipmap.ic_sort_up_orange
            else-> R.mipmap.ic_sort_up
        }
    }

    /**
     * Only a sort value of 1 picks the orange down arrow, so at most one of the two arrows is
     * highlighted at a time.
     */
    fun getSortBottom(): Int {
        return when(sort.value){
            1-> R.mipmap.ic_arrow_down_orange
            else-> R.mipmap.ic_sort_down
        }
    }

    /**
     * A null car leaves every field unchanged.
     */
    fun setCarInfo(userCarInfo: CarBrandSeriesInfo?) {
        if (userCarInfo == null){
            return
        }
        logoImage.value = userCarInfo.image
        carModelId.value = userCarInfo.modelId
        carBrand.value = userCarInfo.brandName
        // The display name is built by getName, unlike the VIN path, which takes fullName as it
        // is.
        carSeriesName.value = getName(userCarInfo)
        // Keeps the search request's model id in step with carModelId, so callers need not copy it
        // before searching.
        searchGoodsInfo.carModelId = userCarInfo.modelId
    }

    /**
     * 根据vin查询结果设置车型
     */
    fun setCarInfoSearch(userCarInfo: CarModelByVinBean?) {
        if (userCarInfo == null){
            return
        }
        // The VIN bean's images, name and fullName map onto the same fields as setCarInfo.
        logoImage.value = userCarInfo.images
        carModelId.value = userCarInfo.carModelId
        carBrand.value = userCarInfo.name
        carSeriesName.value = userCarInfo.fullName
        searchGoodsInfo.carModelId = userCarInfo.carModelId
    }


    /**
     * 商品搜索
     */
    fun searchGoods(searchGoodsInfo: SearchGoodsInfo) {
        launchUi {
            // Search results go to searchGoodsBean.
            handleRequest { api.searchGoods(searchGoodsInfo) }.collect {
                searchGoodsBean.value = it
            }.error {
                // The error branch posts an empty ListWrapper to a separate LiveData, so observers
                // can tell a failed search from a successful one.
                searchGoodsError.value = ListWrapper()
            }
        }
    }

    /**
     * 根据vin获得车型
     */
    fun queryCarModelByVin(vin: String?) {
        launchUi {
            // The vin is passed on as given, even when null. Only the collect branch is handled,
            // so no error LiveData is set here.
            handleRequest { api.queryCarModelByVin(CarModelByVinInfo(vin)) }.collect {
                carModelByVinBean.value = it
            }
        }
    }

    fun queryCategory(code: String?) {
        launchUi {
            // The first CategoryInfo field is left null and only the code is sent.
            handleRequest { api.queryCategory(CategoryInfo(null, code)) }.collect {
                vategoryBean.value = it
            }
        }
    }

    fun queryGoodsCategoryTree() {
        launchUi {
            handleRequest {
                // The request body is a map holding a single fixed type entry.
                val hashMap = HashMap<String, Any>()
                hashMap["type"] = 3
                api.queryGoodsCategoryTree(hashMap)
            }.collect {
                goodsCategoryTree.value = it
            }
        }
    }

    fun vasFreeCheck(freeCheckInfo: FreeCheckInfo) {
        launchUi {
            // The delivered FreeCheckBean is posted unchanged.
            handleRequest { api.vasFreeCheck(freeCheckInfo) }.collect {
                vasFreeCheckReturn.value = it
            }
        }
    }


    /**
     * OEM识别
     */
    fun oemOCR(queryPic: String) {
        launchUi {
            // The picture argument is wrapped in OemOCRInfo, and the recognition result goes to
            // oemReturn.
            handleRequest { api.oemOCR(OemOCRInfo(queryPic)) }.collect {
                oemReturn.value = it
            }
        }
    }

    /**
     * OEM历史记录表
     */
    fun getSearchHistory() {
        launchUi {
            // Reads history with a first field of 1 and no keyword; the same pair is sent when
            // deleting, while saving adds the keyword.
            handleRequest { api.getSearchHistory(OemHistoryInfo(1, null)) }.collect {
                oemHistoryBean.value = it
            }
        }
    }

    fun saveSearchHistory(searchKeyword: String?) {
        launchUi {
            // No collect follows, so no LiveData is updated by this request.
            handleRequest { api.saveSearchHistory(OemHistoryInfo(1, searchKeyword)) }
        }
    }

    /**
     * 根据用车模式删除历史记录
     */
    fun delSearchHistoryByModel() {
        launchUi {
            handleRequest { api.delSearchHistoryByModel(OemHistoryInfo(1, null)) }.collect {
                // Posts true whatever value is delivered, so observers learn only that collect
                // ran.
                delSearchReturn.value = true
            }
        }
    }
}
