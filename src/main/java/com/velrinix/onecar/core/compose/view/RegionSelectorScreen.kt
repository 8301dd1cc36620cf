/*
 * Builds a region selector screen: a back title bar, a row of tabs for successive region levels,
 * and a scrollable list of candidate regions beneath. RegionSelectorScreen passes the
 * RegionSelectorBean to RegionTabView, which decides how many tabs to show from selectionLevel and
 * level, and passes the city list and loading state to RegionList, which puts the rows inside
 * LCEPage. Taps leave the screen only through callbacks: a tab reports its level index through
 * onTabClick, and a row reports its CityBean through onRegionItemClick. The screen keeps no
 * selection state, so the caller must supply a new bean and list to move between levels.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.velrinix.common.core.R
import com.velrinix.onecar.core.compose.data.RegionSelectorBean
import com.velrinix.onecar.core.compose.theme.OneCarTheme
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.customShapes
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.model.CityBean

/**
 * With selectionLevel 0, RegionTabView shows only the province tab, with no arrow and no click,
 * even though the city and district names are filled in.
 */
@Preview
@Composable
fun RegionSelectorPreView() {
    OneCarTheme {
        RegionSelectorScreen(
            regionSelectorBean = RegionSelectorBean(
                title = "选择地址", level = 2, selectionLevel = 0,
                provinceName = "福建", cityName = "福州", districtName = "晋安",
            ),
            cityBean = arrayListOf(
                CityBean(
                    districtCode = "1",
                    name = "福州",
                    level = "1",
                ),
                CityBean(
                    districtCode = "2",
                    name = "厦门",
                    level = "1",
                ),
                CityBean(
                    districtCode = "3",
                    name = "南平",
                    level = "1",
                ),
            ), TitleActions(
                onBackPress = {},
                onAction = {},
            ), BaseUiState(),
            onTabClick = { },
            onRegionItemClick = {},
        )
    }

}

/**
 * Stateless entry point: every value shown comes from the parameters, and every tap is handed back
 * through titleActions, onTabClick or onRegionItemClick.
 */
@Composable
fun RegionSelectorScreen(regionSelectorBean: RegionSelectorBean,
                         cityBean:List<CityBean>,
                         titleActions: TitleActions,
                         baseUiState: BaseUiState,
                         onTabClick: (level: Int) -> Unit,
                         onRegionItemClick: (CityBean) -> Unit) {
    OneCarThemeWithBg {
        Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            BackTitleBar(regionSelectorBean.title,titleActions = titleActions)
            CommonHorizontalDivider()
            RegionTabView(regionSelectorBean, onTabClick)
            Spacer(modifier = Modifier.height(CommonDimens.contentPadding))
            // RegionList is declared on ColumnScope so its weight(1f) can take the height left
            // over after the title bar, divider, tabs and spacer.
            RegionList(cityBean,baseUiState, onRegionItemClick)
        }
    }

}

@Composable
private fun ColumnScope.RegionList(cityBean: List<CityBean>,
                                   baseUiState: BaseUiState,
                                   onClick: (CityBean) -> Unit) {
    // The scroll state is remembered, so the scroll position is kept when this list recomposes.
    Column(modifier = Modifier
        .weight(1f)
        .verticalScroll(rememberScrollState())
        .fillMaxWidth()
        .padding(horizontal = CommonDimens.contentPadding)
        .background(Color.White, MaterialTheme.shapes.medium)
    , verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The rows are built inside LCEPage's content block, with baseUiState passed alongside.
        LCEPage(baseUiState = baseUiState){
            // A divider follows every row except the last: three cities get dividers after index 0
            // and 1 only. An empty list draws no rows.
            cityBean.forEachIndexed { index, bean ->
                RegionListItem(bean,index != cityBean.size - 1){  onClick(bean) }
            }
        }
    }
}

@Composable
private fun RegionListItem(bean: CityBean,showDivider:Boolean, onClick: () -> Unit) {
    Column(modifier = Modifier.height(44.dp), verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start) {
        // The click is on the full-width Text, not the 44dp Column, so the tap area spans the
        // row's width but only the text's height. A null name shows as empty text.
        Text(text = bean.name ?: "", modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = CommonDimens.contentPadding))
    }
    if (showDivider) {
        CommonHorizontalDivider(PaddingValues(horizontal = CommonDimens.contentPadding))
    }
}

@Composable
private fun RegionTabItem(placeHolder: String, value: String?, hasNext: Boolean,isBeyondStartLevel:Boolean = false,onClick: () ->Unit = {}) {
    // A tab responds to taps only when a later level has been reached and its own index is not
    // below startLevel.
    Column(
        modifier = Modifier.clickable(enabled = hasNext && !isBeyondStartLevel, onClick = onClick),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // With no value, a 3dp spacer above balances the 3dp orange underline below, which marks
        // the tab still waiting for a choice.
        if (value.isNullOrEmpty()) {
            Spacer(modifier = Modifier
                .padding(top = 4.dp)
                .height(3.dp))
        }
        Text(
            if (value.isNullOrEmpty()) placeHolder else value,
            modifier = Modifier.padding(start = CommonDimens.contentPadding12,
                end = CommonDimens.contentPadding),
            color = if (value.isNullOrEmpty()) MaterialTheme.customColors().brandOrangeColor else MaterialTheme.customColors().fontDark,
            fontWeight = FontWeight.Medium
        )
        if (value.isNullOrEmpty()) {
            Spacer(
                modifier = Modifier
                    .padding(top = 4.dp)
                    .height(3.dp)
                    .width(32.dp)
                    .background(color = MaterialTheme.customColors().brandOrangeColor, shape = MaterialTheme.customShapes().rounded3)
            )
        }
    }
    // The arrow is emitted outside the Column, so it lands in RegionTabView's Row beside the tab.
    if (hasNext) {
        Image(painterResource(id = R.drawable.arrow_right_icon), contentDescription = null)
    }
}

@Composable
private fun RegionTabView(bean: RegionSelectorBean, onClick: (level: Int) -> Unit) {
    Row(modifier = Modifier
        .height(44.dp)
        .fillMaxWidth()
        .background(Color.White), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        // A null startLevel counts as 0. Tab n is clickable only when selectionLevel > n and
        // startLevel <= n: with selectionLevel 2 and startLevel 1, the province tab is fixed, the
        // city tab is clickable, and the district tab shows without an arrow.
        RegionTabItem("请选择省份/地区", bean.provinceName, bean.selectionLevel > 0,(bean.startLevel ?: 0) > 0){ onClick(0)}
        // Each later tab needs both selectionLevel and level above the previous index, so level
        // caps the depth: with level 2 the street tab never appears.
        if (bean.selectionLevel > 0 && bean.level > 0) {
            RegionTabItem("请选择城市", bean.cityName, bean.selectionLevel > 1,(bean.startLevel ?: 0) > 1){ onClick(1)}
        }
        if (bean.selectionLevel > 1 && bean.level > 1) {
            RegionTabItem("请选择区县", bean.districtName, bean.selectionLevel > 2,(bean.startLevel ?: 0) > 2){ onClick(2)}
        }

        if (bean.selectionLevel > 2 && bean.level >2 ) {
            // The street tab shows streetOrTownCode, never has an arrow and takes no click, since
            // the default onClick is used.
            RegionTabItem("请选择街道",bean.streetOrTownCode,false)
        }
    }
}
