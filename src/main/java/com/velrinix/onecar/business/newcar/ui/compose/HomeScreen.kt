/*
 * Draws the new-car home screen in Jetpack Compose from state held by HomeViewModel. HomeScreen
 * starts the merchant-only loads and reads the current statistics, clue counts, salesman list and
 * chosen salesman from the view model. It passes them down as plain values to HomeView, which puts
 * a themed header with the title bar above HomeBodyView. The body is one vertically scrolling
 * column that stacks the settlement block, the salesman picker, visit counts, visit ratios, clue
 * counts and the analysis cards. A salesman choice flows back up through onChoose, which stores it
 * in the view model and then asks for the statistics again.
 */
package com.velrinix.onecar.business.newcar.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.req.Servicer
import com.velrinix.onecar.business.newcar.network.req.ServicerChooseBean
import com.velrinix.onecar.business.newcar.network.rsp.HomeStatistics
import com.velrinix.onecar.business.newcar.network.rsp.VisitStatistics
import com.velrinix.onecar.business.newcar.ui.stateholder.HomeViewModel
import com.velrinix.onecar.sydelia.network.rsp.StandardClueStatistics
import com.velrinix.onecar.compose.commonBusiniess.businessView.CommonAnalysisItem
import com.velrinix.onecar.compose.commonBusiniess.businessView.HomeTitleBar
import com.velrinix.onecar.compose.commonBusiniess.businessView.HomeTitleBarActions
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.BgHeadView
import com.velrinix.onecar.core.compose.view.ChooseItem
import com.velrinix.onecar.core.compose.view.CommonDimens.contentPadding
import com.velrinix.onecar.core.compose.view.CustomCircularProgressIndicator
import com.velrinix.onecar.core.compose.view.RowRoundedSurface
import com.velrinix.onecar.core.compose.view.RowTitleRoundedSurface
import com.velrinix.onecar.core.compose.view.SimpleChooseDialog
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.mine.compose.MerchantSettlementView
import com.velrinix.onecar.mine.compose.MerchantSettlementViewModel
import dimens.CarManagementActions.bodyPaddingH
import dimens.CarManagementActions.bodyPaddingT
import dimens.CarManagementActions.businessMainPaddingE
import dimens.CarManagementActions.businessManArrowMarginS
import dimens.CarManagementActions.businessManPadding
import dimens.CarManagementActions.businessManTextMarginS
import dimens.CarManagementActions.clueTextPaddingS
import dimens.CarManagementActions.clueTextPaddingT
import dimens.CarManagementActions.progressIndicatorStrokeWidth
import dimens.CarManagementActions.visitTextPaddingS
import dimens.CarManagementActions.visitTextPaddingV
import kotlin.Pair

/**
 * Entry composable that connects HomeViewModel to the stateless HomeView tree; every child below
 * receives values and callbacks rather than the view model itself.
 */
@Composable
fun HomeScreen(
    viewModel: HomeViewModel,
    title: String,
    titleBarActions: HomeTitleBarActions,
    checkClick: () -> Boolean,
    merchantSettlementViewModel: MerchantSettlementViewModel,
    isInit: MutableState<Boolean>
) {
    // Statistics and salesmen can only be loaded once the account belongs to a merchant
    LaunchedEffect(viewModel) {
        // The effect is keyed on the view model instance, so recomposition does not repeat these
        // queries; they run again only if a different HomeViewModel is passed. When the merchant
        // check fails, nothing is queried and the screen renders whatever initial values the view
        // model holds.
        if (AppPrefs.isHasMerchantId()) {
            viewModel.queryStatistics()
            viewModel.queryBusinessMan()
            viewModel.queryBusinessMen()
        }
    }

    // Reading .value here subscribes HomeScreen to these states, so a new statistics or clue
    // result recomposes it and pushes fresh values down to the children.
    val homeStatisticsState = viewModel.homeStatisticsState.value
    val standardClueStatisticsState = viewModel.clueStatistic.value
    // The list and map are snapshot collections handed down by reference, so the dialog and
    // analysis cards observe changes to them without HomeScreen reading their contents.
    val businessManList = viewModel.businessManList
    val businessManChose = viewModel.businessManState.value
    val itemMaps = viewModel.itemMaps
    // Turns the dialog's ServicerChooseBean into a Servicer; the chosen bean must carry a non-null
    // id that is a Long, otherwise the !! or the cast throws.
    val onChoose:((ServicerChooseBean) -> Unit)  = {
        val servicer = Servicer(it.phone, it.id!! as Long,it.name)
        viewModel.setBusinessMan(servicer) {
            // The statistics query is passed to setBusinessMan as a callback rather than called
            // directly, so when it runs relative to storing the choice is decided by
            // setBusinessMan.
            viewModel.queryStatistics()
        }
    }


    // Arguments are positional, so their order must match HomeView's parameter list exactly;
    // swapping two values of the same type would still compile.
    HomeView(title,titleBarActions,standardClueStatisticsState, homeStatisticsState,businessManChose, itemMaps,businessManList,checkClick, merchantSettlementViewModel,onChoose,isInit)
}

/**
 * The title and titleBarActions defaults exist so the preview can omit them; HomeScreen always
 * supplies both.
 */
@Composable
private fun HomeView(
    title: String = "示例商户",
    titleBarActions: HomeTitleBarActions = HomeTitleBarActions(),
    clueStatistic: StandardClueStatistics?,
    homeStatistics: HomeStatistics,
    businessMan: ChooseItem?,
    itemMaps: SnapshotStateMap<Int, Array<Pair<Int,String>>>,
    businessManList: SnapshotStateList<ChooseItem>,
    checkClick: () -> Boolean,
    merchantSettlementViewModel: MerchantSettlementViewModel,
    onChoose:((ServicerChooseBean) -> Unit),
    isInit: MutableState<Boolean>
) {
    OneCarThemeWithBg {
        // The header background holds only the title bar; the body follows it with top padding
        // bodyPaddingT and horizontal padding bodyPaddingH.
        BgHeadView(bgId = R.drawable.bg_mine_header) {
            HomeTitleBar(title, titleBarActions)
        }
        HomeBodyView(
            Modifier
                .padding(top = bodyPaddingT)
                .padding(horizontal = bodyPaddingH), clueStatistic, homeStatistics,itemMaps,merchantSettlementViewModel,businessMan,checkClick,businessManList,isInit,onChoose
        )
    }
}

/**
 * Renders the screen with empty statistics, a null salesman id and empty snapshot collections, so
 * the cards fall back to their zero values and the analysis cards show titles only.
 */
@Preview(showBackground = false)
@Composable
private fun HomeViewPreview() {
    HomeView(
        clueStatistic = StandardClueStatistics(), businessMan = ChooseItem(null, "ccc"),checkClick = {false}, homeStatistics = HomeStatistics(), isInit = remember {
            mutableStateOf(true)
        }, itemMaps=  remember{ mutableStateMapOf()}, businessManList = remember {
            mutableStateListOf<ChooseItem>()
        },merchantSettlementViewModel = MerchantSettlementViewModel(), onChoose = {
        }
    )
}

@Composable
private fun HomeBodyView(
    modifier: Modifier = Modifier,
    clueStatistic: StandardClueStatistics?,
    homeStatistics: HomeStatistics,
    itemMaps: SnapshotStateMap<Int, Array<Pair<Int, String>>>,
    merchantSettlementViewModel: MerchantSettlementViewModel,
    businessMan: ChooseItem?,
    checkClick: () -> Boolean,
    businessManList: SnapshotStateList<ChooseItem>,
    isInit: MutableState<Boolean>,
    onChoose:((ServicerChooseBean) -> Unit)
) {
    // Scrolling is applied to the whole column, so every section below scrolls together; the child
    // order here is the top-to-bottom order on screen.
    Column(
        modifier = modifier
            .fillMaxHeight()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // isInit is the same MutableState passed into HomeScreen, forwarded unchanged to the
        // settlement view.
        MerchantSettlementView(merchantSettlementViewModel,isInit)
        BusinessManView(
            businessMan = businessMan,
            checkClick = checkClick,
            businessManList = businessManList,
            onChoose = onChoose
        )
        VisitView(
            homeStatistics.visitStatistics
        )
        VisitAnalysisView(
            homeStatistics.visitStatistics
        )
        ClueView(
            clueStatistic
        )

        CommonAnalysisView(itemMaps)

        // Trailing space so the last analysis card does not sit against the bottom edge when
        // scrolled to the end.
        Spacer(Modifier.height(contentPadding))
    }
}

/**
 * Draws one titled card per section; itemMaps is keyed by the same string resource id that
 * supplies the card's title.
 */
@Composable
private fun CommonAnalysisView(itemMaps: SnapshotStateMap<Int, Array<Pair<Int, String>>>) {

    // remember keeps one array across recompositions; its order fixes the order of the three
    // cards.
    val titles = remember {
        arrayOf(R.string.newcar_home_car_management, R.string.newcar_home_mine_customer, R.string.newcar_home_voice_traffic)
    }
    // map is used only to emit one card per title; the returned list is discarded.
    titles.map {
        RowTitleRoundedSurface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = contentPadding),
            title = stringResource(id = it)
        ) {
            // Looked up with the title's resource id; when the map has no entry yet, the card is
            // drawn with its title and no rows.
            val item = itemMaps[it]
            if (item != null) {
                // Emits one row per pair in array order, passing second as the row title and first
                // as the count.
                item.map {
                    // In each pair, first is the label resource and second is the count text.
                    CommonAnalysisItem(title = it.second, count = it.first)
                }
            }
        }
    }


}


/**
 * A null clueStatistics shows 0 in all three rows instead of hiding the card.
 */
@Composable
private fun ClueView(
    clueStatistics: StandardClueStatistics?
) {
    RowTitleRoundedSurface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = contentPadding),
        title = stringResource(id = R.string.newcar_home_clue)
    ) {
        // Omits painterId and textId, so this row takes ClueItem's today icon and today label
        // defaults.
        ClueItem(num = clueStatistics?.todayDayClueNum ?: 0)
        ClueItem(painterId = R.mipmap.ic_newcar_home_yesterday, textId = R.string.newcar_home_yesterday_clue, num = clueStatistics?.yesterdayClueNum ?: 0)
        ClueItem(painterId = R.mipmap.ic_newcar_home_week, textId = R.string.newcar_home_week_clue, num = clueStatistics?.sevenDayClueNum ?: 0)
    }
}

@Composable
private fun ClueItem(painterId: Int = R.mipmap.ic_newcar_home_today, textId: Int = R.string.newcar_home_today_clue, num: Int = 12) {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(top = clueTextPaddingT)) {
        Image(
            painter = painterResource(id = painterId),
            contentDescription = null
        )

        Column(
            modifier = Modifier
                .padding(start =
                    clueTextPaddingS
                ), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
        ) {
            // Label above, count below; num is shown with toString, so 7 displays as "7".
            Text(text = stringResource(id = textId), color = MaterialTheme.customColors.fontGray, style = MaterialTheme.typography.body2)
            Text(text = num.toString(), style = MaterialTheme.typography.subtitle1)
        }

    }
}


/**
 * Two equal-width ratio cards separated by contentPadding; null ratios are shown as 0.0.
 */
@Composable
private fun VisitAnalysisView(visitStatistics: VisitStatistics) {
    Row(verticalAlignment = Alignment.Top, modifier = Modifier.padding(top = contentPadding)) {
        // Omits titleId, so this card takes VisitAnalysisItem's default this-month title.
        VisitAnalysisItem(
            modifier = Modifier.weight(1f),
            num = visitStatistics.thisMonthVisitRatio ?: 0.0
        )
        Spacer(Modifier.width(contentPadding))
        VisitAnalysisItem(
            modifier = Modifier.weight(1f),
            titleId = R.string.newcar_home_lastmonth_visitor_ratio,
            num = visitStatistics.lastMontVisitRatio ?: 0.0
        )
    }
}

/**
 * Two equal-width count cards, today's visitors and today's consultations; null counts are shown
 * as 0.
 */
@Composable
private fun VisitView(visitStatistics: VisitStatistics) {
    Row(verticalAlignment = Alignment.Top, modifier = Modifier.padding(top = contentPadding)) {
        // Omits titleId and paintId, so this card takes VisitItem's today-visitor title and image
        // defaults.
        VisitItem(
            modifier = Modifier.weight(1f),
            num = visitStatistics.todayVisitCount ?: 0
        )
        Spacer(Modifier.width(contentPadding))
        VisitItem(
            modifier = Modifier.weight(1f),
            titleId = R.string.newcar_home_today_seek_advice,
            paintId = R.mipmap.bg_newcar_home_seek_advice,
            num = visitStatistics.todayconsult ?: 0
        )
    }
}

/**
 * The text column is weighted to take the remaining width, which pushes the image to the end of
 * the card.
 */
@Composable
private fun VisitItem(
    modifier: Modifier = Modifier,
    titleId: Int = R.string.newcar_home_today_visitor,
    paintId: Int = R.mipmap.bg_newcar_home_visiter,
    num: Int = 53
) {
    RowRoundedSurface(
        modifier = modifier, contentPadding = PaddingValues(0.dp)
    ) {
        // IntrinsicSize.Max sizes the column to the height of its tallest content, and the Center
        // arrangement places the two texts in the middle of that height.
        Column(
            modifier = Modifier
                .height(IntrinsicSize.Max)
                .weight(1f)
                .padding(vertical = visitTextPaddingV)
                .padding(start = visitTextPaddingS), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment
                .Start
        ) {
            Text(text = stringResource(id = titleId), color = MaterialTheme.customColors.fontGray, style = MaterialTheme.typography.subtitle2, fontWeight = FontWeight.Normal)
            // Number and unit share one Text; e.g. num 53 gives "53 " in h5 followed by the unit
            // string in the smaller gray body2 size and weight.
            Text(buildAnnotatedString {
                append("${num} ")
                withStyle(
                    SpanStyle(
                        color = MaterialTheme.customColors.fontGray,
                        fontSize = MaterialTheme.typography.body2.fontSize,
                        fontWeight = MaterialTheme.typography.body2.fontWeight
                    )
                ) {
                    append(stringResource(id = R.string.newcar_home_visit_unit))
                }
            }, style = MaterialTheme.typography.h5)
        }
        Image(
            painter = painterResource(id = paintId),
            contentDescription = null
        )

    }
}


/**
 * num is a fraction of one; the label scales it by 100 while the progress indicator receives it
 * unscaled.
 */
@Composable
private fun VisitAnalysisItem(
    modifier: Modifier = Modifier,
    titleId: Int = R.string.newcar_home_tomonth_visitor_ratio,
    num: Double = 0.4
) {
    RowRoundedSurface(modifier = modifier) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(id = titleId),
                color = MaterialTheme.customColors.fontGray,
                style = MaterialTheme.typography.body1,
            )
            // Uses Double's default formatting, so 0.4 shows as "40.0%" and 0.25 as "25.0%".
            Text(text = "${num * 100}%", style = MaterialTheme.typography.subtitle1)
        }
        CustomCircularProgressIndicator(
            progress = num.toFloat(),
            color = MaterialTheme.customColors.dividerLight,
            strokeWidth = progressIndicatorStrokeWidth
        )
    }
}

/**
 * The name parameter is the fallback shown when no salesman is chosen; businessManList feeds the
 * dialog.
 */
@Composable
private fun BusinessManView(name:String = stringResource(id = R.string.newcar_home_businessman_unspecified), businessMan: ChooseItem?,checkClick: () -> Boolean, onChoose:((ServicerChooseBean) -> Unit), businessManList: List<ChooseItem>) {
    // Local flag that decides whether the dialog shows; remember keeps it across recompositions of
    // this view.
    var openDialog by remember {mutableStateOf(false)}
    // The dialog is composed on every pass and is shown or hidden by openDialog; picking an entry
    // hands it up as a ServicerChooseBean and then closes the dialog.
    SimpleChooseDialog(
        titleId = R.string.newcar_home_choose_businessman,
        openDialog = openDialog,
        null,
        list =  businessManList,
        onClose = { openDialog = false },
        onChoose = {
            onChoose(it as ServicerChooseBean)

            openDialog = false
        }
    )
    // Padding is start, top, end, bottom, so only the end uses businessMainPaddingE.
    RowRoundedSurface(contentPadding = PaddingValues(businessManPadding, businessManPadding, businessMainPaddingE, businessManPadding)) {
        Image(
            painter = painterResource(id = R.mipmap.ic_newcar_home_businessman),
            contentDescription = null
        )
        Text(
            text = stringResource(id = R.string.newcar_home_businessman),
            modifier = Modifier.padding(start = businessManTextMarginS),
            fontWeight = FontWeight.Normal,
            style = MaterialTheme.typography.subtitle2
        )
        // Weighted spacer takes the free width and pushes the chosen name and arrow to the end of
        // the row.
        Spacer(Modifier.weight(1f))

        Row(
            modifier = Modifier
                .height(IntrinsicSize.Max)
                .width(IntrinsicSize.Max)
                .clickable {
                    // checkClick decides whether the tap opens the dialog; when it returns false
                    // the tap has no effect.
                    if (checkClick()){
                        openDialog = true
                    }
                },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Shows the chosen salesman's name, or the fallback name while businessMan is null.
            Text(
                text = businessMan?.name ?: name,
                color = MaterialTheme.customColors.fontGray,
                fontWeight = FontWeight.Normal,
                style = MaterialTheme.typography.subtitle2
            )
            Image(
                painter = painterResource(id = R.mipmap.ic_newcar_home_arrow_right_light),
                contentDescription = null,
                modifier = Modifier.padding(start = businessManArrowMarginS)
            )
        }

    }
}
