/*
 * Holds the Compose state for looking up a return by waybill number: input text limited to letters
 * or digits, the queried result, and a flag for whether the text field is enabled.
 * queryReturnExpressBill sends the current text to httpApi and stores the response data. It
 * reports success or failure through a callback.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.logisticsmanager.bean.req.QueryReturnExpressBillReq
import com.velrinix.onecar.logisticsmanager.bean.rsp.OrderReturnRsp
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class OrderReturnViewModel(needAuth: Boolean = true) : BaseViewModel(needAuth) {
    val focusRequester = FocusRequester()

    /**
     * 运单号
     */
    var scanNo = mutableStateOf(TextFieldValue())

    /**
     * 监听输入框输入，只接受字母或数字
     */
    var scanNoChange: (TextFieldValue) -> Unit = {
        if (StringUtils.isLetterOrNumber(it.text)) {
            // A rejected edit leaves the previous value in place, so the field ignores keystrokes
            // that are not letters or digits.
            scanNo.value = it
        }
    }

    /**
     * 页面数据
     */
    var orderReturnData = mutableStateOf(OrderReturnRsp())

    /**
     * 文本框是否可以输入
     */
    var textFieldEnable = mutableStateOf(true)

    /**
     * 按运单号查询退件信息，结果通过 loadCallBack 回调
     */
    fun queryReturnExpressBill(loadCallBack: (Boolean) -> Unit) {
        viewModelScope.launch {
            supervisorScope {
                try {
                    val req = QueryReturnExpressBillReq().apply {
                        logisticsNo = scanNo.value.text
                    }
                    val response = httpApi.queryReturnExpressBill(req)
                    orderReturnData.value = response.data
                    // The callback runs only after orderReturnData is updated, so the caller can
                    // read the new data.
                    loadCallBack.invoke(true)
                } catch (e: Exception) {
                    // Any Exception from the request or the assignment reports false, and
                    // orderReturnData keeps its previous value.
                    loadCallBack.invoke(false)
                    e.printStackTrace()
                }
            }
        }
    }
}
