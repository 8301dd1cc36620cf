/*
 * Holds the editable vehicle and its picked media for an e-scooter detail screen, and sends it to
 * the server either for review or as a draft, or loads an existing record. Media in
 * pictureVideoBeanState is copied onto the bean in carItemState just before sending. Each request
 * builds an EScooter from that bean. One isSubmitting flag, shared by both send paths, blocks a
 * second send while one is pending, and only the failure callbacks clear it.
 */
package com.velrinix.onecar.sydelia.ui.stateholder

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.sydelia.base.BaseViewModel
import com.velrinix.onecar.sydelia.network.rsp.EScooter
import com.velrinix.onecar.common.bean.PictureVideoBean
import com.velrinix.onecar.core.model.CarItemBean
import com.velrinix.onecar.core.model.IdReq
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.toastDataError
import com.velrinix.onecar.core.utils.toastError
import kotlinx.coroutines.launch

class NewEScooterDetailViewModel : BaseViewModel() {


    /**
     * 车辆信息
     */
    val carItemState: MutableState<CarItemBean> = mutableStateOf(
        CarItemBean()
    )

    /**
     * 图片数据
     */
    val pictureVideoBeanState: MutableState<PictureVideoBean> = mutableStateOf(PictureVideoBean())

    /**
     * Shared by onPublish and save and set before launching. It is cleared only on data error or
     * error, so after a success any later send from this instance returns early.
     */
    private var isSubmitting = false

    private fun validateCarItem(bean: CarItemBean): Boolean {
        // Checks run in order and stop at the first failure, showing one toast. For example, a
        // bean with brandId set but an empty bodyColor gets only the color prompt, and the later
        // fields are not checked.
        return when {
            bean.brandId == null -> {
                ToastUtils.showShortToast("请选择品牌车型")
                false
            }
            bean.bodyColor.isEmpty() -> {
                ToastUtils.showShortToast("请选择外观颜色")
                false
            }
            bean.cityName == null -> {
                ToastUtils.showShortToast("请选择所在城市")
                false
            }
            bean.retailPriceS.isNullOrBlank() -> {
                ToastUtils.showShortToast("请输入销售价格")
                false
            }
            bean.images.isEmpty() -> {
                ToastUtils.showShortToast("请上传车辆照片")
                false
            }
            else -> true
        }
    }

    private fun syncMediaToCarItem() {
        // Writes into the current bean in place rather than assigning a new value to carItemState.
        // Videos keep only their URLs, while images are copied as they are.
        carItemState.value.video = pictureVideoBeanState.value.videoList.map { it.videoUrl }.toTypedArray()
        carItemState.value.images = pictureVideoBeanState.value.imageList.toTypedArray()
    }

    fun onPublish(featureType: String, onSuccess: () -> Unit) {
        if (isSubmitting) return
        // Media is copied first so that the images check in validateCarItem sees the picked
        // pictures.
        syncMediaToCarItem()
        if (!validateCarItem(carItemState.value)) return
        isSubmitting = true
        syncMediaToCarItem()

        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    val newEScooter = EScooter().apply {
                        fromCarItem(carItemState.value)
                        // Any featureType other than "E_SCOOTER" maps to carType 1.
                        carType = if (featureType == "E_SCOOTER") 2 else 1
                        state = 0 // 0: 待审核
                    }
                    api.saveEScooter(newEScooter)
                },
                onSuccess = {
                    ToastUtils.showShortToast("已保存并提交审核，请到“待审核”查看。")
                    onSuccess()
                },
                onDataError = {
                    toastDataError(it)
                    isSubmitting = false
                },
                onError = {
                    toastError(it)
                    isSubmitting = false
                },
            )
        }
    }

    /** 保存草稿 */
    fun save(featureType: String, onSuccess: () -> Unit) {
        // Drafts skip validateCarItem, so incomplete data can be saved. The guard and flag are the
        // same as in onPublish.
        if (isSubmitting) return
        isSubmitting = true
        syncMediaToCarItem()

        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    val newEScooter = EScooter().apply {
                        fromCarItem(carItemState.value)
                        carType = if (featureType == "E_SCOOTER") 2 else 1
                        state = 4 // 4: 草稿
                    }
                    api.saveEScooter(newEScooter)
                },
                onSuccess = {
                    onSuccess()
                    ToastUtils.showShortToast("已成功保存为草稿，请到“草稿”中查看")
                },
                onDataError = {
                    toastDataError(it)
                    isSubmitting = false
                },
                onError = {
                    toastError(it)
                    isSubmitting = false
                },
            )
        }
    }
    /**
     * Not guarded by isSubmitting. The record is converted with toCarItem and handed to the
     * caller, which decides where it goes. No failure handler is passed.
     */
    fun getCarInfo(id:Long,onSuccess: (CarItemBean) -> Unit){
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    api.getEScooter(IdReq(id))
                },
                onSuccess = {
                    onSuccess(it.toCarItem())
                }
            )
        }
    }
}
