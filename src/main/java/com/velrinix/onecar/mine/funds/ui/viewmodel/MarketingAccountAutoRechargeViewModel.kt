/*
 * Requests the auto-deduction configuration inside launchUi, publishes each collected result as
 * LiveData, and derives from it a separate flag for whether WeChat quick pay is open.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.utils.rawHandleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.mine.bean.net.MarketingAccountAutoRechargeConfig
import com.velrinix.onecar.mine.funds.model.AutoDeductionApi

class MarketingAccountAutoRechargeViewModel : BaseMvvmViewModel() {
    private val autoRechargeConfig = MutableLiveData<MarketingAccountAutoRechargeConfig>()
    val queryAutoRechargeConfig: MutableLiveData<MarketingAccountAutoRechargeConfig> get() = autoRechargeConfig

    /**
     * Starts as false, so observers read quick pay as closed until a response has been collected.
     */
    private val openWx = MutableLiveData(false)
    val isOpenWx: MutableLiveData<Boolean> get() = openWx


    fun queryAutoRechargeConfig() {
        launchUi {
            rawHandleRequest { AutoDeductionApi.getService().getAutoDeduction() }.collect {
                autoRechargeConfig.value = it
                // A null flag counts as closed, and only the value 1 counts as open, so 0 or 2
                // both give false.
                openWx.value = it.wechatQuickPayIsOpen?.let { isOpen ->
                    isOpen == 1
                }?: false
            }
        }
    }


}
