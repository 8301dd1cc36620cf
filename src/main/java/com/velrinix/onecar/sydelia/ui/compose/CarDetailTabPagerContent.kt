/*
 * Builds the composable body for one pager page by taking the bean at the page index and passing
 * it to UsedCarDetailContent along with the callbacks held by the instance. The constructor
 * captures the list, flags and callbacks once, and invoke must run inside composition because it
 * calls remember.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier

import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState
import com.velrinix.onecar.core.model.CarItemBean

// Content of one pager page: the scrollable detail form for the car at that page index.
internal class CarDetailTabPagerContent(
    private val carItemBeans: SnapshotStateList<CarItemBean>,
    private val isModifyMode: Boolean,
    private val featureType: String,
    private val onCarItemBeanChange: (CarItemBean) -> Unit,
    private val onCarModelSelect: () -> Unit,
    private val onTimeSelect: (Int) -> Unit,
    private val onAddPicAndVideo: (Array<String>, Array<String>, Array<String>) -> Unit,
    private val onCarCitySelect: (Int) -> Unit,
    private val toCarDescribe: (Int, CarItemBean) -> Unit,
    private val viewType: Int,
    private val onFrameNoScan: () -> Unit
) {
  @Composable
  fun invoke(commonTabPager: PagerScope, pagerState: PagerState, index: Int) {
    // rememberScrollState keeps this page's scroll offset across recompositions, and the scroll is
    // applied before fillMaxHeight in the chain.
    val modifier = Modifier
        .verticalScroll(rememberScrollState())
        .fillMaxHeight()
    // Index 2 shows the third bean, and an index at or past the list size throws; remember reuses
    // one CarDetailScreenItemClick1 until toCarDescribe or viewType changes.
    UsedCarDetailContent(modifier, isModifyMode, featureType, carItemBeans[index], onCarItemBeanChange, onCarModelSelect, onTimeSelect,
        onAddPicAndVideo, onCarCitySelect, remember(toCarDescribe, viewType) { CarDetailScreenItemClick1(toCarDescribe, viewType) }, onFrameNoScan)
  }
}
