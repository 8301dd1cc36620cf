/*
 * Holds the screen state for an accessory fitting inquiry as LiveData fields, which the methods
 * fill from AccessoryApi.service responses. Car fields come either from a chosen
 * CarBrandSeriesInfo or from VIN recognition. The category tree is loaded in two chained requests:
 * the industry list first, then the first-level categories of the first industry. Deeper category
 * levels are fetched on demand through callbacks rather than LiveData. Quality options, SKU search
 * and the inquiry submit each push their result into their own field.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.utils.toastDataError
import com.velrinix.onecar.core.utils.toastError
import com.velrinix.onecar.databinding.utils.Param
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.GoodsCateGoryTreeBean
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.SkuBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.FreeCheckInfo
import com.velrinix.onecar.goodsmanager.bean.req.AccurateEnquirySubmitReq
import com.velrinix.onecar.goodsmanager.bean.req.SearchAccessoryGoodsReq
import com.velrinix.onecar.routeAndBase.bean.QualityBean
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo
import kotlinx.coroutines.launch

class FittingInquiryViewModel : BaseMvvmViewModel() {

    private val service = AccessoryApi.service

    @Param(errorMsg = "请先选择车型", require = true)
    var carModelId = MutableLiveData(0L)

    var logoImage = MutableLiveData<String>()

    var carBrand = MutableLiveData<String>()

    var carSeriesName = MutableLiveData<String>()

    var carVinEdit = MutableLiveData<String>()

    var fittingsName = MutableLiveData<String>()

    var listSelect = MutableLiveData<List<Children>>()

    var listAll = MutableLiveData<List<GoodsCateGoryTreeBean>>()

    var attachImages = MutableLiveData<List<String>>()

    var attachRemark = MutableLiveData<String>()

    /**
     * Starts at -1, and no method in this class changes it.
     */
    var invoiceType = MutableLiveData<Int>(-1)

    var builder = MutableLiveData<UploadImgListBuilder>()

    // 品类树
    var goodsCategoryTree = MutableLiveData<List<GoodsCateGoryTreeBean>>()

    var showTip = MutableLiveData<Boolean>(false)

    var qualityBean = MutableLiveData<QualityBean>()

    var submitReturn = MutableLiveData<Boolean>()

    var skuBeanList = MutableLiveData<List<SkuBean>>()

    /**
     * Only the success path touches state: submitReturn is set to true and is never reset to false
     * here, so observers only ever see true.
     */
    fun accurateEnquirySubmit(req: AccurateEnquirySubmitReq) {
        launchUi {
            handleRequest {
                AccessoryApi.service.accurateEnquirySubmit(req)
            }.collect {
                submitReturn.value = true
            }
        }
    }

    /**
     * Appends series, year and model names in that order, with no separator, skipping null parts.
     * For example, series "A3", year null and model "1.4T" give "A31.4T". If all three are null,
     * the result is an empty string.
     */
    fun getName(userCarInfo: CarBrandSeriesInfo): String {
        val builder = StringBuilder()
        if (userCarInfo.seriesName != null) {
            builder.append(userCarInfo.seriesName)
        }
        if (userCarInfo.yearName != null) {
            builder.append(userCarInfo.yearName)
        }
        if (userCarInfo.modelName != null) {
            builder.append(userCarInfo.modelName)
        }
        return builder.toString()
    }

    /**
     * Missing industryCode or code become "" and a missing parentId becomes 0. No onError is
     * passed, so a failed request never calls back.
     */
    fun getNextLevelListByCode(parent: GoodsCateGoryTreeBean, onResult: (List<Children>) -> Unit) {
        getNextLevelListByCodeHandler(parent.industryCode ?: "", parent.code ?: "", parent.parentId ?: 0L, onResult)
    }

    /**
     * A null info leaves every car field unchanged. Otherwise the displayed series line is rebuilt
     * through getName.
     */
    fun setCarInfo(info: CarBrandSeriesInfo?) {
        if (info == null) return
        logoImage.value = info.image
        carModelId.value = info.modelId
        carBrand.value = info.brandName
        carSeriesName.value = getName(info)
    }

    /**
     * Despite its name, this overload runs a SKU search by category code and name/OEM keyword.
     * Only the third and last constructor arguments are filled.
     */
    fun accurateEnquirySubmit(goodsCategoryCode: String?, keyword: String?) {
        launchUi {
            handleRequest {
                val req = SearchAccessoryGoodsReq(
                    null,
                    null,
                    goodsCategoryCode,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null, null,
                    keyword
                )
                AccessoryApi.service.findSkuByOemOrSkuNameLikes(req)
            }.collect {
                // The results are copied into a new list, so skuBeanList always receives a fresh
                // instance instead of the response's own list.
                val productList = arrayListOf<SkuBean>()
                productList.clear()
                productList.addAll(it.list)
                skuBeanList.value = productList
            }
        }
    }

    /**
     * 通过类目编码获取下级类目
     */
    fun getNextLevelListByCode(parent: Children, onResult: (List<Children>) -> Unit, onError: () -> Unit) {
        getNextLevelListByCodeHandler(parent.industryCode ?: "", parent.code ?: "", parent.parentId ?: 0L, onResult, onError)
    }

    /**
     * Both failure callbacks of commonHandleRequest route to the same optional onError. On
     * success, each returned item is converted to Children before onResult runs.
     */
    private fun getNextLevelListByCodeHandler(industryCode: String, code: String, parentId: Long, onResult: (List<Children>) -> Unit, onError: (() -> Unit)? = null) {
        viewModelScope.launch {
            commonHandleRequest({
                AccessoryApi.service.getNextLevelListByCode(
                    hashMapOf(
                        "industryCode" to industryCode,
                        "code" to code,
                        "parentId" to parentId,
                    )
                )
            }, {
                onResult(it.map { i -> i.toGoodsCateGoryTreeChildrenBean() })
            }, { onError?.invoke() }, { onError?.invoke() })
        }
    }

    /**
     * Publishes the quality options unchanged into qualityBean.
     */
    fun accessoryQualityLists() {
        launchUi {
            handleRequest {
                AccessoryApi.service.accessoryQualityLists()
            }.collect {
                qualityBean.value = it
            }
        }
    }

    /**
     * The second request starts only after the first one succeeds, because it needs the industry
     * code and name. No failure handlers are passed for the first request.
     */
    fun queryGoodsCategoryTree() {
        viewModelScope.launch {
            commonHandleRequest({
                AccessoryApi.service.queryListIndustry(
                    hashMapOf(
                        "clientId" to "YOUR_CLIENT_ID"
                    )
                )
            }, {
                // An empty industry list ends the chain: goodsCategoryTree and showTip keep their
                // previous values.
                if (it.isNotEmpty()) {
                    viewModelScope.launch {
                        commonHandleRequest({
                            AccessoryApi.service.getFirstLevelListByRelation(
                                hashMapOf(
                                    "clientId" to "YOUR_CLIENT_ID",
                                    "industryCode" to it[0].industryCode.orEmpty(),
                                    "industryName" to it[0].industryName.orEmpty(),
                                )
                            )
                        }, {
                            goodsCategoryTree.value = it.map { i -> i.toGoodsCateGoryTreeBean() }
                            // The tip is shown only when at least one first-level category came
                            // back. Both failure branches below show a toast and hide it.
                            showTip.value = it.isNotEmpty()
                        }, {
                            toastDataError(it)
                            showTip.value = false
                        }, {
                            toastError(it)
                            showTip.value = false
                        })
                    }
                }
            })
        }
    }

    /**
     * VIN识别
     */
    fun vasFreeCheck(freeCheckInfo: FreeCheckInfo) {
        launchUi {
            handleRequest {
                AccessoryApi.service.vasFreeCheck(freeCheckInfo)
            }.collect {
                // If the OCR result or its vin is null, the field is set to an empty string, which
                // clears any VIN that was typed earlier.
                carVinEdit.value = it.vinocr?.vin ?: ""
            }
        }
    }
}
