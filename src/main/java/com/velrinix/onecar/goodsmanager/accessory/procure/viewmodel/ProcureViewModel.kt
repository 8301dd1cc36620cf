/*
 * Holds the state of a parts-procurement screen as LiveData: the chosen car, sort order, category
 * and search results. A car can be applied either from a CarBrandSeriesInfo through setCarInfo or
 * from a VIN lookup result through setCarInfoSearch. Both paths write the same LiveData fields and
 * copy the model id into searchGoodsInfo, so a later searchGoods call with that object filters by
 * the chosen car. Each query method runs its apiService call inside launchUi and handleRequest,
 * then posts the result to its own LiveData.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.utils.Param
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.FreeCheckInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.CarModelByVinBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.CarModelByVinInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.CategoryInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo

class ProcureViewModel() : BaseMvvmViewModel() {
    val apiService = ProcureApi.service

    /**
     * Shared request object that both car setters update in place, so the same instance carries
     * the selected model id into a search.
     */
    var searchGoodsInfo = SearchGoodsInfo()

    var categoryId = MutableLiveData<Long>()
    var cateQoryFalg = true

    var order = MutableLiveData(0)

    var sort = MutableLiveData(0)

    /**
     * 车型ID
     */
    @Param(errorMsg = "请先选择车型",
            require = true)
    var carModelId = MutableLiveData<Long>(0L)

    /**品牌logo */
    var logoImage = MutableLiveData<String>()

    /** 品牌name */
    var carBrand = MutableLiveData<String>()

    /** 品牌系列name */
    var carSeriesName = MutableLiveData<String>()

    /** 车架号 */
    var carVin = MutableLiveData<String>()

    /** 车架号 */
    var carVinEdit = MutableLiveData<String>()

    /**
     * Joins series, year and model names with no separator, skipping any null part; for example
     * "X", null and "Z" give "XZ", and all nulls give an empty string.
     */
    fun getName(userCarInfo: CarBrandSeriesInfo): String {
        val name = StringBuilder()
        userCarInfo.seriesName?.let { name.append(it) }
        userCarInfo.yearName?.let { name.append(it) }
        userCarInfo.modelName?.let { name.append(it) }
        return name.toString();
    }

    /**
     * Recomputed on each read from sort's current value: 1 picks the orange icon, and any other
     * value, including 0 or null, picks the default. Nothing here signals a change when sort
     * changes, so the view has to read it again.
     */
    val sortBottom: Int
        get() = if (sort.value != 1) {
            R.mipmap.ic_sort_down
        } else {
            R.mipmap.ic_arrow_down_orange
        }

    /**
     * Same pattern as sortBottom, but it is highlighted when sort is 2.
     */
    val sortTop: Int
        get() = if (sort.value != 2) {
            R.mipmap.ic_sort_up
        } else {
            R.mipmap.ic_sort_up_orange
        }

    fun setCarInfo(info: CarBrandSeriesInfo?) {
        // A null argument returns early and leaves every field unchanged.
        info?:return
        logoImage.value = info.image
        carModelId.value = info.modelId
        carBrand.value = info.brandName
        carSeriesName.value = getName(info)

        searchGoodsInfo.carModelId = info.modelId
    }

    fun setCarInfoSearch(bean:CarModelByVinBean?){
        bean?:return
        logoImage.value = bean.images
        carModelId.value = bean.carModelId
        carBrand.value = bean.name
        carSeriesName.value = bean.fullName
        searchGoodsInfo.carModelId = bean.carModelId
    }

    fun queryCarModelByVin(vin: String?) = launchUi {
        handleRequest {
            apiService.queryCarModelByVin(CarModelByVinInfo(vin))
        }.collect {
            // carModelByVinBean is declared below, but it is set during construction, before any
            // call can run this lambda.
            carModelByVinBean.value = it
        }
    }
    val vategoryBean: MutableLiveData<VategoryBean> = MutableLiveData()
    fun queryCategory(categoryId: Long?) = launchUi {
        handleRequest {
            apiService.queryCategory(CategoryInfo(categoryId, null))
        }.collect {
            vategoryBean.value = it
        }
    }

    val procureTreeBean: MutableLiveData<ListWrapper<ProcureTreeBean>> = MutableLiveData()
    fun queryTree() = launchUi {
        handleRequest {
            apiService.queryTree(ProcureTreeInfo(
                    1
            ))
        }.collect {
            procureTreeBean.value = it
        }
    }

    val carModelByVinBean = MutableLiveData<CarModelByVinBean>()

    val searchGoodsBean = MutableLiveData<ListWrapper<SearchGoodsBean>>()
    val searchGoodsError = MutableLiveData<ListWrapper<SearchGoodsBean>>()
    /**
     * The parameter shadows the searchGoodsInfo property, so the caller chooses which request is
     * sent.
     */
    fun searchGoods(searchGoodsInfo: SearchGoodsInfo) = launchUi {
        handleRequest {
            apiService.searchGoods(searchGoodsInfo)
        }.collect {
            searchGoodsBean.value = it
        }.error {
            // On failure an empty ListWrapper goes to a separate LiveData, so observers can tell
            // an error apart from a successful but empty result.
            searchGoodsError.value = ListWrapper()
        }
    }

    fun vasFreeCheck(freeCheckInfo: FreeCheckInfo) = launchUi {
        handleRequest {
            apiService.vasFreeCheck(freeCheckInfo)
        }.collect {
            // A missing vinocr or vin becomes an empty string, which clears the edit field instead
            // of keeping the old VIN.
            val vin = it.vinocr?.vin?:""
            carVinEdit.value = vin
        }
    }

}
