/*
 * Holds selected car items grouped by source id in an observable map whose values are observable
 * lists.
 */
package com.velrinix.onecar.sydelia.ui.stateholder

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.velrinix.onecar.core.model.CarItemBean
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel

class LiveShowSelectedGoodsViewModel : BaseViewModel() {

    var sources = mutableStateMapOf<Int, SnapshotStateList<CarItemBean>>()

}
