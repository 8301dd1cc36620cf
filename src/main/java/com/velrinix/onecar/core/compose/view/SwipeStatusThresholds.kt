/*
 * Threshold function for Material's swipeable modifier, called with the anchor states a swipe
 * moves from and to; only from is read.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.ThresholdConfig

@OptIn(ExperimentalMaterialApi::class)
internal object SwipeStatusThresholds : (SwipeStatus, SwipeStatus) -> ThresholdConfig {
    /**
     * Opening from CLOSE needs a 50% swipe, while any other move, such as closing, needs only 30%,
     * so closing is easier than opening.
     */
    override fun invoke(from: SwipeStatus, status: SwipeStatus): ThresholdConfig {
        // With the 72 dp delete width in SwipeToDismissWrapper, opening needs a 36 dp drag and
        // closing 21.6 dp.
        return (if (from == SwipeStatus.CLOSE) {
            FractionalThreshold( 0.5f)
        } else {
            FractionalThreshold( 0.3f)
        })
    }

}
