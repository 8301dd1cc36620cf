/*
 * Declares an empty view model that adds nothing beyond what BaseMvvmViewModel provides.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel

@StabilityInferred(parameters = 0)
class ServiceFenceManagerViewModel : BaseMvvmViewModel() {

}
