/*
 * Backs a used-car detail screen that loads a car for editing, saves it as a draft or submits it
 * for review, picking the api endpoint from the featureType string. Each request runs in
 * viewModelScope through commonHandleRequest, which takes the request block, then success,
 * data-error and error handlers. baseUiState starts out loading and is switched off when
 * getCarInfo ends either way, or by setNoNeedLoad. onPublish and save share one submitting flag,
 * so while either is in flight the other returns at once.
 */
package com.velrinix.onecar.sydelia.ui.stateholder

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.sydelia.base.BaseViewModel
import com.velrinix.onecar.sydelia.network.rsp.FeatureType
import com.velrinix.onecar.sydelia.network.rsp.UsedCar
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.model.CarItemBean
import com.velrinix.onecar.core.model.IdReq
import com.velrinix.onecar.core.utils.DebugLogger
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.toastDataError
import com.velrinix.onecar.core.utils.toastError
import kotlinx.coroutines.launch

class UsedCarDetailViewModel : BaseViewModel() {

    /**
     * Compose state, so readers recompose each time copy replaces it; only this class can assign
     * it.
     */
    var baseUiState: BaseUiState by mutableStateOf(BaseUiState(isLoading = true))
        private set

    // Blocks repeated submissions; cleared again when a request fails.
    private var submitting = false

    /**
     * Builds a UsedCar from the bean and sends it for review. For example, USED_MPV_CAR with
     * viewType 0 sets state to 1 and calls saveMpvUsedCar. USED_QUASI_CAR, USED_GREEN_ENERGY_CAR
     * and unlisted types call a publish endpoint whatever viewType is.
     */
    fun onPublish(context: Context, featureType: String, viewType: Int, carItemBean: CarItemBean, onSuccess: () -> Unit) {
        if (submitting) {
            return
        }
        // Set before launching, so a second tap that comes before the coroutine runs already sees
        // it. Only the failure handlers clear it, so after a success any later onPublish or save
        // call on this instance returns at once.
        submitting = true
        viewModelScope.launch {
            commonHandleRequest({
                val usedCar = UsedCar()
                usedCar.fromCarItem(carItemBean)
                DebugLogger.info(usedCar.toString())
                // viewType 0 saves a new car, any other value edits an existing one
                when (featureType) {
                    "USED_PARALLEL_CAR" -> {
                        // state 1 is set only on the parallel, commercial and MPV paths, which
                        // reuse the save and edit endpoints instead of a publish one.
                        usedCar.state = 1
                        if (viewType == 0) api.saveParallelUsedCar(usedCar) else api.editParallelUsedCar(usedCar)
                    }
                    "USED_COMMERCIAL_CAR" -> {
                        usedCar.state = 1
                        if (viewType == 0) api.saveUsedCommercialCar(usedCar) else api.editUsedCommercialCar(usedCar)
                    }
                    "USED_QUASI_CAR" -> {
                        api.publishUsedQuasiCar(usedCar)
                    }
                    "USED_MPV_CAR" -> {
                        usedCar.state = 1
                        if (viewType == 0) api.saveMpvUsedCar(usedCar) else api.editMpvUsedCar(usedCar)
                    }
                    "USED_GREEN_ENERGY_CAR" -> {
                        api.publishGreenUsedCar(usedCar)
                    }
                    else -> {
                        api.publishUsedCar(usedCar)
                    }
                }

            }, {
                ToastUtils.showShortToast("已保存并提交审核，请到“待审核”查看。", false)
                // Runs after the toast; submitting stays true on this path.
                onSuccess()
            }, {
                toastDataError(it)
                submitting = false
            }, {
                toastError(it)
                submitting = false
            })
        }
    }

    /**
     * Uses the same dispatch as onPublish but always calls the save endpoints and never sets state
     * or reads a viewType. Unlisted featureType values go to saveUsedCar.
     */
    fun save(context: Context, featureType: String, carItemBean: CarItemBean, onSuccess: () -> Unit) {
        if (submitting) {
            return
        }
        submitting = true
        viewModelScope.launch {
            commonHandleRequest({
                val usedCar = UsedCar()
                usedCar.fromCarItem(carItemBean)
                when (featureType) {
                    "USED_PARALLEL_CAR" -> {
                        api.saveParallelUsedCar(usedCar)
                    }
                    "USED_COMMERCIAL_CAR" -> {
                        api.saveUsedCommercialCar(usedCar)
                    }
                    "USED_QUASI_CAR" -> {
                        api.saveUsedQuasiCar(usedCar)
                    }
                    "USED_MPV_CAR" -> {
                        api.saveMpvUsedCar(usedCar)
                    }
                    "USED_GREEN_ENERGY_CAR" -> {
                        api.saveGreenUsedCar(usedCar)
                    }
                    else -> {
                        api.saveUsedCar(usedCar)
                    }
                }

            }, {
                ToastUtils.showShortToast("已成功保存为草稿，请到“草稿”中查看", false)
                onSuccess()
            }, {
                toastDataError(it)
                submitting = false
            }, {
                toastError(it)
                submitting = false
            })
        }
    }

    /**
     * Loads a car for editing; a data or network error also clears the loading state. It does not
     * touch the submitting flag.
     */
    fun getCarInfo(featureType: String, id: Long, onSuccess: (CarItemBean) -> Unit) {
        viewModelScope.launch {
            commonHandleRequest({
                // USED_CAR and any unlisted type both read through getUsedCar.
                when (featureType) {
                    "USED_PARALLEL_CAR" -> {
                        api.getParallelUsedCar(IdReq(id))
                    }
                    "USED_COMMERCIAL_CAR" -> {
                        api.getUsedCommercialCar(IdReq(id))
                    }
                    "USED_QUASI_CAR" -> {
                        api.getQuasiUsedCar(IdReq(id))
                    }
                    "USED_MPV_CAR" -> {
                        api.getMpvUsedCar(IdReq(id))
                    }
                    "USED_CAR" -> {
                        api.getUsedCar(IdReq(id))
                    }
                    "USED_GREEN_ENERGY_CAR" -> {
                        api.getGreenUsedCar(IdReq(id))
                    }
                    else -> {
                        api.getUsedCar(IdReq(id))
                    }
                }

            }, {
                baseUiState = baseUiState.copy(isLoading = false)
                // FeatureType.valueOf needs featureType to equal a constant name exactly and
                // otherwise throws IllegalArgumentException, so a type that reaches the else
                // branch above gets to onSuccess only if FeatureType defines that name.
                DebugLogger.info(it.toCarItem(FeatureType.valueOf(featureType)).toString())
                onSuccess(it.toCarItem(FeatureType.valueOf(featureType)))
            }, {
                baseUiState = baseUiState.copy(isLoading = false)
                toastDataError(it)
            }, {
                baseUiState = baseUiState.copy(isLoading = false)
                toastError(it)
            })
        }
    }

    /**
     * For callers that skip getCarInfo, this turns off the loading state that baseUiState starts
     * in.
     */
    fun setNoNeedLoad() {
        baseUiState = baseUiState.copy(isLoading = false)
    }
}
