/*
 * Holds screen state: three transition states, all starting hidden, that drive the panel, charge
 * record and apply views, plus an observable applySuccess flag.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.mutableStateOf
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel

class EOrderViewModel(
    isLoading: Boolean = true
) : BaseViewModel(isLoading) {

    val visibleStatePanel = MutableTransitionState(false)

    val visibleStateChargeRecord = MutableTransitionState(false)

    val visibleStateApply = MutableTransitionState(false)

    /** 申请成功 */
    var applySuccess = mutableStateOf(false)

}
