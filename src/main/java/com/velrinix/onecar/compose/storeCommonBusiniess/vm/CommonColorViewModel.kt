/*
 * Fetches car color lists and exposes them as Compose snapshot state for a chooser screen.
 * loadInOutColors fills outSideColors and innerColors from two separate requests and clears both
 * selections, while loadColors fills the single colors list for one type. The click handlers store
 * selections, and isConfirmEnabled turns true once an inner and an outside color are both chosen.
 */
package com.velrinix.onecar.compose.storeCommonBusiniess.vm

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.velrinix.onecar.compose.storeCommonBusiniess.data.source.StoreCommonApi
import com.velrinix.onecar.compose.storeCommonBusiniess.vm.ColorConstants.DEFAULT_ORIGIN
import com.velrinix.onecar.compose.storeCommonBusiniess.vm.ColorConstants.OTHER_TYPE
import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.core.compose.view.ChooseItem
import com.velrinix.onecar.core.utils.commonHandleRequest

import kotlinx.coroutines.launch

class CommonColorViewModel : ViewModel() {
    /**
     * The Retrofit service is created once for each view model instance from the common client.
     */
    private val api: StoreCommonApi = ApiClient.provideCommonRetrofit().create(StoreCommonApi::class.java)
    val colors = mutableStateListOf<ChooseItem>()
    val outSideColors = mutableStateListOf<ChooseItem>()
    val innerColors = mutableStateListOf<ChooseItem>()
    val selectedOutSideColor = mutableStateOf<ChooseItem?>(null)
    val selectedInnerColor = mutableStateOf<ChooseItem?>(null)

    // Loads exterior (index 0, type 1) and interior (index 1, type 0) colors in parallel
    fun loadInOutColors(origin: Int = 1, modelId: Long? = null) {
        // Clearing first keeps isConfirmEnabled false until the user picks again from the lists
        // being reloaded.
        selectedInnerColor.value = null
        selectedOutSideColor.value = null
        // Each pass launches its own coroutine, so the two requests run independently and may
        // finish in either order.
        for (i in 0..1) {
            viewModelScope.launch {
                commonHandleRequest({
                    api.getColorOfCar(hashMapOf<String, Any>().apply {
                        put("type", if (i == 0) 1 else 0)
                        // With the default origin of 1 the key is sent, while an origin of 0 or
                        // below leaves it out.
                        if (origin > DEFAULT_ORIGIN) {
                            put("origin", origin)
                        }
                        // A null, zero or negative modelId leaves the key out.
                        if (modelId != null && modelId > 0) {
                            put("modelId", modelId)
                        }
                    })
                }, onSuccess = {
                    if (i == 0) {
                        outSideColors.clear()
                        // Each entry's value is converted to Long and passed to ChooseItem
                        // together with its label.
                        outSideColors.addAll(it.list.map { ChooseItem(it.value.toLong(), it.label) })
                    } else {
                        innerColors.clear()
                        innerColors.addAll(it.list.map { ChooseItem(it.value.toLong(), it.label) })
                    }
                })
            }
        }
    }

    /**
     * Recomputed on every read from the two selection states.
     */
    val isConfirmEnabled: Boolean
        get() = selectedInnerColor.value != null && selectedOutSideColor.value != null

    /**
     * This uses the same query rules as loadInOutColors but makes one request whose result
     * replaces colors, and it leaves the selections unchanged.
     */
    fun loadColors(type: Int = OTHER_TYPE, origin: Int = 1, modelId: Long? = null) {
        viewModelScope.launch {
            commonHandleRequest({
                api.getColorOfCar(hashMapOf<String, Any>().apply {
                    put("type", type)
                    if (origin > DEFAULT_ORIGIN) {
                        put("origin", origin)
                    }
                    if (modelId != null && modelId > 0) {
                        put("modelId", modelId)
                    }
                })
            }, onSuccess = {
                colors.clear()
                colors.addAll(it.list.map { ChooseItem(it.value.toLong(), it.label) })
            })
        }
    }

    fun onInnerClick(simpleChooseBean: ChooseItem) {
        selectedInnerColor.value = simpleChooseBean
    }

    fun onOutSideClick(simpleChooseBean: ChooseItem) {
        selectedOutSideColor.value = simpleChooseBean
    }

}
