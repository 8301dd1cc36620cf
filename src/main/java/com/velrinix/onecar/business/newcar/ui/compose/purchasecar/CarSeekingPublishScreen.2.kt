package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.business.newcar.ui.stateholder.purchase.CarSeekingPublishViewModel
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.CommonScrollableTabPager
import com.velrinix.onecar.core.compose.view.TitleActions

// Lays out the title bar, a divider and a tabbed pager inside the themed background.
@Composable
fun CarSeekingPublishScreen(
    titleActions: TitleActions? = TitleActions(),
    viewModel: CarSeekingPublishViewModel,
    onCheckDetail: (CarPurchaseBean) -> Unit,
    sydeLiaActions: SydeLiaActions,
    allCarDropDownActions: AllCarDropDownActions,
    myPriceOfferActions: MyPriceOfferActions,
    toPublishSeekCar: () -> Unit
) {
    OneCarThemeWithBg {
        // Tab titles in display order; the pager shows one tab per entry, so reordering this array
        // reorders the tabs.
        val items = arrayOf(
            stringResource(id = R.string.newcar_purchase_all_car),
            stringResource(id = R.string.newcar_purchase_car_manangement),
            stringResource(id = R.string.newcar_purchase_my_price_offer)
        )
        // Keyed on viewModel, so setupHandle(null) runs once when the screen enters composition
        // and again only if a different view model instance is passed; recomposition alone does
        // not repeat it.
        LaunchedEffect(viewModel) {
            viewModel.setupHandle(null)
        }
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.BottomCenter
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
            ) {
                BackTitleBar(
                    title = R.string.common_workbench_car_seeking_publish,
                    titleActions = titleActions
                )
                CommonHorizontalDivider()
                // The three tabContent arguments are discarded, so every tab calls TabContent with
                // identical arguments and no tab index from here. Edge padding applies only at the
                // end of the tab row.
                CommonScrollableTabPager(
                    titles = items,
                    backgroundColor = Color.White,
                    edgePadding = PaddingValues(
                        start = 0.dp,
                        end = CommonDimens.contentPadding8,
                        top = 0.dp,
                        bottom = 0.dp
                    ),
                    divider = { CommonHorizontalDivider() },
                    tabContent = { _, _, _ ->
                        TabContent(toPublishSeekCar, sydeLiaActions, viewModel, onCheckDetail, allCarDropDownActions, myPriceOfferActions)
                    })
            }
        }
    }
}
