/*
 * Loads one car record and publishes or saves an edited one, choosing the quasi-car or
 * parallel-car API call by comparing featureType with "QUASI_CAR". Each call launches a coroutine
 * in viewModelScope and passes the outcome to commonHandleRequest's success, data-error and error
 * callbacks. onPublish and save share one in-flight flag, so only one of them runs at a time, and
 * a success leaves the flag set. baseUiState starts out loading and stops loading once getCarInfo
 * finishes or setNoNeedLoad is called.
 */
package com.velrinix.onecar.sydelia.ui.stateholder

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.sydelia.base.BaseViewModel
import com.velrinix.onecar.sydelia.network.rsp.ParallelCar
import com.velrinix.onecar.sydelia.network.rsp.QuasiCar
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.model.CarItemBean
import com.velrinix.onecar.core.model.IdReq
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.toastDataError
import com.velrinix.onecar.core.utils.toastError
import kotlinx.coroutines.launch

class NewCarDetailViewModel : BaseViewModel() {
    // Blocks repeated publish/save requests; only cleared again when a request fails.
    private var isSubmitting = false
    /**
     * Compose-observed state that only this class can write, always through copy so that fields
     * other than isLoading are kept.
     */
    var baseUiState by mutableStateOf(BaseUiState(isLoading = true))
        private set
    
    fun onPublish(featureType: String, carItemBean: CarItemBean, onSuccess: () -> Unit) {
        if (isSubmitting) return
        // The flag is set before launch, so a second tap that comes before the coroutine starts is
        // still rejected.
        isSubmitting = true
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    if (featureType == "QUASI_CAR") {
                        // Only the exact string "QUASI_CAR" takes this branch; any other
                        // featureType, empty included, falls through to the parallel-car call.
                        api.publishQuasiCar(QuasiCar().apply { fromCarItem(carItemBean) })
                    } else {
                        api.publishParallelCar(ParallelCar().apply { fromCarItem(carItemBean) })
                    }
                },
                onSuccess = {
                    ToastUtils.showShortToast("已保存并提交审核，请到“待审核”查看。", false)
                    onSuccess.invoke()
                },
                onDataError = {
                    isSubmitting = false
                    toastDataError(it)
                },
                onError = {
                    isSubmitting = false
                    toastError(it)
                }
            )
        }
    }

    /**
     * This uses the same guard as onPublish, so after a successful publish any later save returns
     * at once, and the reverse holds too.
     */
    fun save(featureType: String, carItemBean: CarItemBean, onSuccess: () -> Unit) {
        if (isSubmitting) return
        isSubmitting = true
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    if (featureType == "QUASI_CAR") {
                        api.saveQuasiCar(QuasiCar().apply { fromCarItem(carItemBean) })
                    } else {
                        api.saveParallelCar(ParallelCar().apply { fromCarItem(carItemBean) })
                    }
                },
                onSuccess = {
                    ToastUtils.showShortToast("已成功保存为草稿，请到“草稿”中查看", false)
                    onSuccess.invoke()
                },
                onDataError = {
                    isSubmitting = false
                    toastDataError(it)
                },
                onError = {
                    isSubmitting = false
                    toastError(it)
                }
            )
        }
    }
    
    /**
     * This does not check isSubmitting, and it casts the success value to the class picked by the
     * same featureType test that chose the request.
     */
    fun getCarInfo(featureType: String, id: Long, onSuccess: (CarItemBean) -> Unit) {
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    if (featureType == "QUASI_CAR") {
                        api.getQuasiCar(IdReq(id))
                    } else {
                        api.getParallelCar(IdReq(id))
                    }
                },
                onSuccess = {
                    baseUiState = baseUiState.copy(isLoading = false)
                    onSuccess.invoke(
                        if (featureType == "QUASI_CAR") {
                            (it as QuasiCar).toCarItem()
                        } else {
                            (it as ParallelCar).toCarItem()
                        }
                    )
                },
                onDataError = {
                    baseUiState = baseUiState.copy(isLoading = false)
                    toastDataError(it)
                },
                onError = {
                    baseUiState = baseUiState.copy(isLoading = false)
                    toastError(it)
                }
            )
        }
    }
    /**
     * This lets a caller that never calls getCarInfo leave the loading state without making a
     * request.
     */
    fun setNoNeedLoad() {
        baseUiState = baseUiState.copy(isLoading = false)
    }
}
