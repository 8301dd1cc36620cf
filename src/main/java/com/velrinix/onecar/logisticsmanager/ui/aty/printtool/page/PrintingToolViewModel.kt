/*
 * Backs the printing-tool screen: it holds Compose visibility and value states, and listens on
 * RxBus for event 16007, which carries a picked delivery address. That event runs a chain:
 * updateAddress saves the address, and only when it succeeds does updateSetting save the print
 * settings. updateSetting reads deliverIdMutable and expressIdMutable, so both must be set before
 * it runs. Each request runs in viewModelScope, raises isLoading while it works, and reports
 * success through its callback. The bus subscription is disposed in onCleared.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import android.annotation.SuppressLint
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleError
import com.velrinix.onecar.core.utils.handleResponse
import com.velrinix.onecar.logisticsmanager.bean.req.ExterfaceConfigReq
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel
import com.velrinix.onecar.routeAndBase.bean.AddressBean
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

@SuppressLint("CheckResult")
class PrintingToolViewModel(
    showHud: Boolean = true
) : BaseViewModel(showHud) {
    /**
     * Every panel starts hidden because each initial state is false.
     */
    val visibleStateOrderTab = MutableTransitionState(false)
    val visibleStateExpressTemplate = MutableTransitionState(false)
    val visibleStatePainterSetting = MutableTransitionState(false)
    val visibleStateSearch = MutableTransitionState(false)
    val visibleStatePrinterAdd = MutableTransitionState(false)

    var printerScanStr = mutableStateOf("")
    /**
     * Sent as templateId by updateSetting and stays 0 until something sets it.
     */
    var expressIdMutable = mutableStateOf(0L)
    /**
     * Sent as addressId by updateSetting.
     */
    var deliverIdMutable = mutableStateOf(0L)
    var printCountMutable = mutableStateOf(0)

    /**
     * The subscription is made when the ViewModel is built, so listening starts at once; event
     * types other than 16007 are ignored.
     */
    private val rxSubscription =
        RxBus.getInstance().toFlowable(RxEvent::class.java).compose(RxUtils.rxSchedulerHelper()).subscribe({ rxEvent ->
            when (rxEvent.eventType) {
                // A delivery address was picked: make it the default one, then save it to the print settings
                16007 -> {
                    val addressBean = rxEvent.data as AddressBean
                    // The id is stored before the requests so that updateSetting sends the picked
                    // address.
                    deliverIdMutable.value = addressBean.id
                    addressBean.setDefault(true)
                    addressBean.contactsPhone = addressBean.contactsPhoneReal
                    // If the address update fails, updateSetting is not called and
                    // deliverIdMutable keeps the picked id.
                    updateAddress(addressBean) {
                        if (it) {
                            updateSetting {
                                if (it) {
                                    ToastUtils.showShortToast("设置成功")
                                } else {
                                    // A failed settings save clears the stored address id back to
                                    // 0.
                                    deliverIdMutable.value = 0L
                                }
                            }
                        }
                    }
                }
            }
        }, {
            it.printStackTrace()
        })

    override fun onCleared() {
        // Disposing stops the bus from calling into this ViewModel after it is cleared.
        rxSubscription.dispose()
        super.onCleared()
    }

    fun updateAddress(addressBean: AddressBean, loadCallBack: (Boolean) -> Unit) {
        viewModelScope.launch {
            supervisorScope {
                isLoading.value = true
                try {
                    val response = httpApi.updateAddress(addressBean)
                    // The callback gets true only if neither the call nor handleResponse throws.
                    handleResponse(response)
                    loadCallBack(true)
                } catch (e: Exception) {
                    handleError(e)
                    e.printStackTrace()
                    loadCallBack(false)
                }
                // The flag is cleared on both the success and the failure path.
                isLoading.value = false
            }
        }
    }

    fun updateSetting(loadCallBack: (Boolean) -> Unit) {
        viewModelScope.launch {
            supervisorScope {
                isLoading.value = true
                try {
                    // The request is built from the state values at the moment this runs.
                    val request = ExterfaceConfigReq()
                    request.addressId = deliverIdMutable.value
                    request.templateId = expressIdMutable.value
                    val response = httpApi.setPrintTool(request)
                    handleResponse(response)
                    loadCallBack(true)
                } catch (e: Exception) {
                    handleError(e)
                    e.printStackTrace()
                    loadCallBack(false)
                }
                isLoading.value = false
            }
        }
    }

}
