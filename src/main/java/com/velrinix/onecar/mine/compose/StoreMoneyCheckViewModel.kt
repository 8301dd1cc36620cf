/*
 * Holds the deposit account in Compose state, fetches it through DepositApi in onLaunch, and
 * derives from it whether the balance suffices and whether the tip dialog should show. The view
 * calls onLaunch first. While _initing is true the dialog stays hidden. The composable reads these
 * states, so it recomposes when the response is stored.
 */
package com.velrinix.onecar.mine.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.common.bean.StoreMarginMoneyBean
import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.core.utils.handleRequest
import java.math.BigDecimal
import kotlinx.coroutines.launch

class StoreMoneyCheckViewModel() : ViewModel() {
    private val api = ApiClient.provideCommonRetrofit().create(DepositApi::class.java)

    private val _storeMarginMoney = mutableStateOf(
        StoreMarginMoneyBean()
    )
    private val _initing = mutableStateOf(true)

    /**
     * True only once loading has finished and the balance falls short.
     */
    fun shouldShowTipDialog(): Boolean {
        return !isMoneyEnough() && !_initing.value
    }

    // Without a deposit threshold the balance always counts as enough.
    fun isMoneyEnough(): Boolean {
        // A null balance counts as 0 and is compared with the threshold as stored, e.g. balance
        // 500 against threshold 1000 gives false, while 1000 against 1000 gives true.
        return if (_storeMarginMoney.value.depositThreshold != null) {
            (
                (
                    _storeMarginMoney.value.enableBalance
                        ?: BigDecimal(0)
                    ) >= BigDecimal.valueOf(
                        (
                            _storeMarginMoney.value.depositThreshold
                                ?: 0
                            ).toLong()
                    )
                )
        } else {
            true
        }
    }

    fun onLaunch(onGetContent: () -> Unit) {
        // Reset so the dialog stays hidden while a reload is in flight.
        _initing.value = true
        viewModelScope.launch {
            handleRequest {
                api.findShopDepositAccountInfo()
            }.collect { storeMoney ->
                isInitingState.value = false
                // The public getters expose the same backing states, so these writes reach the
                // dialog's inputs.
                storeMarginMoneyState.value = storeMoney
                // onGetContent fires only after a successful response whose balance is enough.
                if (isMoneyEnough()) {
                    onGetContent()
                }
            }.error {

            }
        }
    }

    /**
     * Falls back to 0 when the account has no threshold.
     */
    val threshold: Int
        get() = _storeMarginMoney.value.depositThreshold ?: 0
    val storeMarginMoneyState: MutableState<StoreMarginMoneyBean>
        get() = _storeMarginMoney
    val isInitingState: MutableState<Boolean>
        get() = _initing
}
