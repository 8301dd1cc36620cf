/*
 * Chooses which item-content composable to show for a feature type and sets its flags. The label
 * flag comes from statuses[index], compared with 2 for E_SCOOTER, MOTORBIKE, QUASI_CAR and
 * PARALLEL_CAR, and with 3 for the used types and for every unlisted type. For example, a status
 * of 3 turns the label on for USED_CAR but off for E_SCOOTER. The index must lie within statuses,
 * or the read throws ArrayIndexOutOfBoundsException.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.velrinix.onecar.sydelia.network.rsp.FeatureType
import com.velrinix.onecar.core.model.CarItemBean

@Composable
fun ColumnScope.CarItemStatusContent(
    featureType: FeatureType,
    carItemBean: CarItemBean,
    statuses: Array<Int>,
    index: Int,
) {
    when (featureType) {
        FeatureType.E_SCOOTER, FeatureType.MOTORBIKE -> {
            EScooterContent(carItemBean, statuses[index] == 2)
        }

        FeatureType.USED_E_SCOOTER, FeatureType.USED_MOTORBIKE -> {
            UsedEScooterContent(carItemBean, statuses[index] == 2)
        }

        FeatureType.QUASI_CAR -> {
            CarItemContent(
                carItemBean = carItemBean,
                showCarTemLabel = statuses[index] == 2
            )
        }

        FeatureType.USED_COMMERCIAL_CAR, FeatureType.USED_CAR,
        FeatureType.USED_GREEN_ENERGY_CAR, FeatureType.USED_QUASI_CAR
            -> {
            // All four of these types show the status. Only USED_COMMERCIAL_CAR passes
            // showOnlyConciersePrice as false; USED_CAR, for example, passes true.
            CarItemContent(
                carItemBean = carItemBean,
                showCarTemLabel = statuses[index] == 3,
                showOnlyConciersePrice = featureType != FeatureType.USED_COMMERCIAL_CAR,
                showCarTemStatus = true
            )
        }

        FeatureType.USED_MPV_CAR -> {
            CarItemContent(
                carItemBean = carItemBean,
                showCarTemLabel = statuses[index] == 3,
                showOnlyConciersePrice = true,
                showVideoLabel = true,
                showCarTemStatus = true
            )
        }

        FeatureType.PARALLEL_CAR -> {
            ParallelCarContent(
                featureType = featureType,
                carItemBean = carItemBean,
                showCarTemLabel = statuses[index] == 2,
            )
        }

        else -> {
            // Any type not listed above uses parallel-car content with the comparison against 3
            // and showOnlyConciersePrice forced to true.
            ParallelCarContent(
                featureType = featureType,
                carItemBean = carItemBean,
                showCarTemLabel = statuses[index] == 3,
                showOnlyConciersePrice = true,
            )
        }
    }
}
