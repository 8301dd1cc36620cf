/*
 * Picks which list the selector shows from view model state. Each list gets an action object bound
 * to the same view model and callbacks.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalFocusManager
import com.velrinix.onecar.compose.commonBusiniess.vm.SingleModelSelectorViewModel

/** 根据搜索状态和已选车系显示对应的列表 */
internal class CarSelectorContent(
    private val viewModel: SingleModelSelectorViewModel,
    private val chooseToSeries: Boolean,
    private val onFinalSelect: () -> Unit
) : @Composable() () -> Unit {
    @Composable
    override fun invoke() {
        // The focus manager can only be read during composition, so it is captured here for the
        // series action.
        val focusManager = LocalFocusManager.current
        if (viewModel.isShowSearch.not()) {
            // With no series chosen, the series list is shown; once one is chosen, its models are
            // listed instead.
            if (viewModel.selectedSeries == null) {
                CarSeriesList(viewModel.carSeriesList, CarSeriesSelectAction(viewModel, chooseToSeries, onFinalSelect, focusManager))
            } else {
                CarModelList(viewModel.carModels, CarModelSelectAction(viewModel, onFinalSelect))
            }
        } else {
            SearchResultList(viewModel.searchList, CarSeriesSearchSelectAction(viewModel, chooseToSeries, onFinalSelect))
        }
    }
}
