package com.velrinix.onecar.sydelia.ui.stateholder

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.sydelia.base.BaseViewModel
import com.velrinix.onecar.sydelia.network.rsp.CarConfigParamBean
import com.velrinix.onecar.sydelia.network.rsp.CarConfigParamReq
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.launch

/**
 * Holds the configuration screen's state as Compose state, so setting either property below
 * triggers recomposition of any composable that reads it.
 */
class CarConfigurationViewModel : BaseViewModel(){

    private val carConfigParamBeanHolder = mutableStateOf(CarConfigParamBean())
    var carConfigParamBean
        get() = carConfigParamBeanHolder.value
        set(value) {
            carConfigParamBeanHolder.value = value
        }


    /**
     * Starts with isLoadNetWork true, so the screen shows loading until the first request
     * finishes and clears it.
     */
    private val baseUiStateHolder = mutableStateOf(BaseUiState(isLoading = true))
    var baseUiState
        get() = baseUiStateHolder.value
        set(value) {
            baseUiStateHolder.value = value
        }


    fun loadData(carModelId: Long, configurationSource: Int) {
        viewModelScope.launch {
            // Only onSuccess updates the data, so on a failed request carConfigParamBean keeps its
            // previous value; loading is cleared once the request finishes either way.
            commonHandleRequest(
                request = {
                    api.queryCarConfigParamsByModelId(
                        CarConfigParamReq(carModelId, configurationSource)
                    )
                },
                onSuccess = {
                    carConfigParamBean = it
                    baseUiState = baseUiState.copy(
                        isLoading = false,
                    )
                }
            )
            baseUiState = baseUiState.copy(isLoading = false)
        }
    }
}
