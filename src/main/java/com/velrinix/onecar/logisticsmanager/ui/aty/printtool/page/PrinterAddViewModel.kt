/*
 * Keeps the printer number and verification code typed on an add-printer screen, and sends them to
 * the server to ask for a code or to save the printer. Both fields are Compose state set by their
 * change lambdas. Both requests read these fields and turn the shared isLoading flag on and off
 * around the network call.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleError
import com.velrinix.onecar.core.utils.handleResponse
import com.velrinix.onecar.logisticsmanager.bean.req.GetPrinterVerifyCodeReq
import com.velrinix.onecar.logisticsmanager.bean.req.PrinterSaveReq
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class PrinterAddViewModel(flag: Boolean = true) : BaseViewModel(flag) {

    /**
     * 打印机号
     */
    val printerText: MutableState<String> = mutableStateOf("")
    /**
     * Held as a lambda property so it can be passed as a value; each call replaces the whole text.
     */
    val printTextChange: (String) -> Unit = {
        printerText.value = it
    }

    /**
     * 验证码号
     */
    val verifyCodeText: MutableState<String> = mutableStateOf("")
    val verifyCodeTextChange: (String) -> Unit = {
        verifyCodeText.value = it
    }

    /**
     * 添加打印机
     */
    fun addPrinter(callBack: (Boolean) -> Unit) {
        viewModelScope.launch {
            isLoading.value = true
            supervisorScope {
                try {
                    val req = PrinterSaveReq()
                    req.printerModel = printerText.value
                    req.verifyCode = verifyCodeText.value
                    // Any exception from the request or handleResponse skips the toast and success
                    // callback, and the catch reports false instead.
                    handleResponse(httpApi.addPrinterInfo(req))
                    ToastUtils.showShortToast("打印机添加成功")
                    callBack.invoke(true)
                } catch (e: Exception) {
                    handleError(e)
                    e.printStackTrace()
                    callBack.invoke(false)
                }
                // Runs after either branch, so the loading flag is cleared on success and on
                // failure.
                isLoading.value = false
            }
        }
    }

    /**
     * 获取打印机验证码
     */
    fun getPrinterVerifyCode() {
        viewModelScope.launch {
            isLoading.value = true
            supervisorScope {
                try {
                    val req = GetPrinterVerifyCodeReq()
                    req.printerModel = printerText.value
                    // Only the printer number is sent here; addPrinter later sends it together
                    // with the entered code.
                    handleResponse(httpApi.getPrinterVerifyCode(req))
                    ToastUtils.showShortToast("验证码已发送")
                } catch (e: Exception) {
                    handleError(e)
                    e.printStackTrace()
                }
                isLoading.value = false
            }
        }
    }
}
