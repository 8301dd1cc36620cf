/*
 * Holds the editable state of an electric-scooter listing form and sends it to the server, either
 * as a draft or for publishing. Compose state holders keep the form bean and four picture/video
 * beans, and two CharacterPopViewModel instances supply text for the licence number. Before any
 * request, fillCarItemFromState copies these sources into the bean. Publishing then validates the
 * bean, while drafts skip validation. Both save paths share saveJob, so starting one cancels a
 * request still running from either.
 */
package com.velrinix.onecar.sydelia.ui.stateholder

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.sydelia.base.BaseViewModel
import com.velrinix.onecar.sydelia.network.rsp.UsedEScooter
import com.velrinix.onecar.common.bean.PictureVideoBean
import com.velrinix.onecar.compose.storeCommonBusiniess.vm.CharacterPopViewModel
import com.velrinix.onecar.core.model.CarItemBean
import com.velrinix.onecar.core.model.IdReq
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 二手/新电车发布详情 ViewModel：加载、保存草稿、发布。
 */
class UsedEScooterDetailViewModel : BaseViewModel() {

    val carItemState = mutableStateOf(CarItemBean())
    val pictureVideoBeanState = mutableStateOf(PictureVideoBean())
    val licenceImageBeanState = mutableStateOf(PictureVideoBean())
    val invoicingImageBeanState = mutableStateOf(PictureVideoBean())
    val contractImageBeanState = mutableStateOf(PictureVideoBean())
    val characterPopViewModel = CharacterPopViewModel()
    val invoicePopViewModel = CharacterPopViewModel()

    private var saveJob: Job? = null

    /**
     * Checks fields in a fixed order and stops at the first gap, showing one toast and returning
     * false, so the user sees only one message at a time. licenceType 1 needs driving-licence
     * fields, 2 needs invoice fields, and any other value, null included, needs contract fields.
     */
    private fun validateCarItem(bean: CarItemBean): Boolean {
        if (bean.brandId == null) { ToastUtils.showShortToast("请选择品牌车型"); return false }
        if (bean.cityName.isNullOrBlank()) { ToastUtils.showShortToast("请选择车辆所在城市"); return false }
        if (bean.transferTimes == null) { ToastUtils.showShortToast("请选择过户次数"); return false }
        if (bean.mileage == null) { ToastUtils.showShortToast("请输入行驶里程"); return false }
        if (bean.retailPrice == null) { ToastUtils.showShortToast("请填写转让价格"); return false }
        if (bean.images.isEmpty()) { ToastUtils.showShortToast("请上传车辆照片"); return false }
        if (bean.telPhone.isNullOrBlank()) { ToastUtils.showShortToast("请输入联系方式"); return false }
        when (bean.licenceType) {
            1 -> {
                if (bean.driveImage.isNullOrBlank()) { ToastUtils.showShortToast("请添加行驶证"); return false }
                if (bean.licenceTime.isNullOrBlank()) { ToastUtils.showShortToast("请选择车辆首次注册时间"); return false }
                if (bean.licenceNo.isNullOrBlank()) { ToastUtils.showShortToast("请输入车牌号码"); return false }
            }
            2 -> {
                if (bean.invoiceImage.isNullOrBlank()) { ToastUtils.showShortToast("请添加发票"); return false }
                if (bean.invoiceNo.isNullOrBlank()) { ToastUtils.showShortToast("请输入发票号码"); return false }
                if (bean.invoicingTime.isNullOrBlank()) { ToastUtils.showShortToast("请选择发票开票时间"); return false }
            }
            else -> {
                if (bean.contractImage.isNullOrBlank()) { ToastUtils.showShortToast("请添加合同"); return false }
                if (bean.pickTime.isNullOrBlank()) { ToastUtils.showShortToast("请选择订单预约的提车时间"); return false }
            }
        }
        return true
    }

    /**
     * Assigns fields on the bean already held in carItemState; it never sets a new value on the
     * state itself.
     */
    private fun fillCarItemFromState() {
        val bean = carItemState.value
        val licenceCode = bean.licenceType
        // Type 1 takes licenceNo from characterPopViewModel and type 2 from invoicePopViewModel;
        // other types keep whatever licenceNo already holds.
        if (licenceCode == 1) {
            carItemState.value.licenceNo = characterPopViewModel.getString()
        } else if (licenceCode == 2) {
            carItemState.value.licenceNo = invoicePopViewModel.getString()
        }
        // Videos are reduced to their URLs, and the image list is copied into an array in its
        // current order.
        carItemState.value.video = pictureVideoBeanState.value.videoList.map { it.videoUrl }.toTypedArray()
        carItemState.value.images = pictureVideoBeanState.value.imageList.toTypedArray()
        // The first image goes into driveImage for type 1, invoiceImage for type 2, or pickTime
        // otherwise. With no images, that field becomes null.
        val single = carItemState.value.images.firstOrNull()
        when (carItemState.value.licenceType) {
            1 -> carItemState.value.driveImage = single
            2 -> carItemState.value.invoiceImage = single
            else -> carItemState.value.pickTime = single
        }
    }

    /**
     * Converts the response with toCarItem and hands it only to the callback. carItemState is left
     * unchanged, so the caller must apply the result.
     */
    fun getCarInfo(id: Long, onSuccess: (CarItemBean) -> Unit) {
        viewModelScope.launch {
            commonHandleRequest(
                request = { api.getUsedEScooter(IdReq(id)) },
                onSuccess = { onSuccess(it.toCarItem()) }
            )
        }
    }

    fun onPublish(featureType: String, onSuccess: () -> Unit) {
        fillCarItemFromState()
        // A failed check returns before saveJob is touched, so an earlier request keeps running.
        if (!validateCarItem(carItemState.value)) return

        saveJob?.cancel()
        saveJob = viewModelScope.launch {
            // The bean is built inside the request lambda. carType is 2 only when featureType
            // equals "USED_E_SCOOTER" and 1 otherwise; operationType 2 marks publishing.
            commonHandleRequest(
                request = {
                    val bean = UsedEScooter()
                    bean.fromCarItem(carItemState.value)
                    bean.carType = if (featureType == "USED_E_SCOOTER") 2 else 1
                    bean.operationType = 2
                    api.saveUsedEScooter(bean)
                },
                onSuccess = {
                    ToastUtils.showShortToast("已保存并提交审核，请到“待审核”查看。")
                    onSuccess()
                }
            )
        }
    }

    /**
     * Saves without validation, so an incomplete form can be stored, with operationType 1. Here
     * the callback runs before the toast, the reverse of onPublish.
     */
    fun save(featureType: String, onSuccess: () -> Unit) {
        fillCarItemFromState()

        saveJob?.cancel()
        saveJob = viewModelScope.launch {
            commonHandleRequest(
                request = {
                    val bean = UsedEScooter()
                    bean.fromCarItem(carItemState.value)
                    bean.carType = if (featureType == "USED_E_SCOOTER") 2 else 1
                    bean.operationType = 1
                    api.saveUsedEScooter(bean)
                },
                onSuccess = {
                    onSuccess()
                    ToastUtils.showShortToast("已成功保存为草稿，请到“草稿”中查看")
                }
            )
        }
    }
}
