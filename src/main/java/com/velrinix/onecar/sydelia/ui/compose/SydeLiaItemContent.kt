/*
 * Draws one car row of the paged list. It checks the feature type against two groups: quasi and
 * parallel cars, and e-scooters and motorbikes. It takes the first image and the model name from
 * the bean and passes them to CommonCarItem with a detail-click action and extra content built
 * from statuses and position. The action row is left out when the listing's state hides it for
 * that group.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.velrinix.onecar.sydelia.network.rsp.FeatureType
import com.velrinix.onecar.compose.commonBusiniess.businessView.CommonCarItem
import com.velrinix.onecar.core.model.CarItemBean

/**
 * Holds the callbacks and list context for every row. SydeLiaListContent calls invoke once for
 * each paged item.
 */
internal class SydeLiaItemContent(
    private val featureType: FeatureType,
    private val onDelete: (CarItemBean) -> Unit,
    private val onOffSell: (CarItemBean) -> Unit,
    private val onSell: (CarItemBean) -> Unit,
    private val onModify: (CarItemBean) -> Unit,
    private val onCheckDetail: (CarItemBean) -> Unit,
    private val statuses: Array<Int>,
    private val position: Int) {
  @Composable
  public operator fun invoke(
    scope: LazyItemScope,
    item: CarItemBean?,
  ) {
    // remember with no keys computes the group check once for this composition slot and reuses it
    // on recomposition.
    val isQuasiCar = remember { arrayOf(FeatureType.QUASI_CAR, FeatureType.PARALLEL_CAR, FeatureType.USED_QUASI_CAR).contains(featureType) }
    val isEscooter = remember { arrayOf(FeatureType.E_SCOOTER, FeatureType.USED_E_SCOOTER, FeatureType.MOTORBIKE, FeatureType.USED_MOTORBIKE).contains(featureType) }
    // Expects a loaded item: a null item throws a NullPointerException here.
    val bean = item!!
    // An empty image list gives an empty string rather than an index error.
    val image = if (bean.images.isEmpty()) "" else bean.images[0]
    val carName = bean.carModelName ?: ""
    // Examples of the action rule: E_SCOOTER with state 0 has no actions, and neither does
    // QUASI_CAR with state 0. A type in neither group hides actions at state 1 but shows them at
    // state 0.
    CommonCarItem(CheckDetailAction(onCheckDetail, bean),
             image,
             carName,
             extraContent = CarItemExtraContent(
                 featureType = featureType,
                 bean = bean,
                 statuses = statuses,
                 position = position),
             // No action row for these type/state combinations
             actions = if (isQuasiCar && bean.state == 0) null else if (isEscooter && bean.state == 0) null else if (!isQuasiCar && !isEscooter && bean.state == 1) null else SydeLiaItemActions(bean = bean,
                                                       featureType = featureType,
                                                       onDelete = onDelete,
                                                       onOffSell = onOffSell,
                                                       onSell = onSell,
                                                       onModify = onModify))
  }
}
