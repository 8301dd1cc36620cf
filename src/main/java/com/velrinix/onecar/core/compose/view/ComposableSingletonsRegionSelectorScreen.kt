/*
 * Builds a region selector screen from hard-coded sample data: a region bean at level 2 of a
 * maximum of 3, a list of nine city names, and no-op dismiss and confirm handlers.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.Composable
import com.velrinix.onecar.core.compose.data.RegionSelectorBean
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.model.CityBean

internal val regionSelectorScreenLambda: @Composable () -> Unit = {
    val regionBean = RegionSelectorBean(
        provinceId = "福建省",
        cityId = "厦门市",
        maxLevel = 3,
        currentLevel = 2
    )
    val provinceList = arrayOf(
        "福州市",
        "莆田市",
        "泉州市",
        "厦门市",
        "漳州市",
        "龙岩市",
        "三明市",
        "南平市",
        "宁德市"
    ).map {
        // apply sets the name on a fresh CityBean and returns that bean, so map yields one bean
        // per name.
        CityBean().apply {
            name = it
        }
    }

    RegionSelectorScreen(
        regionBean = regionBean,
        provinces = provinceList,
        titleActions = TitleActions(),
        baseUiState = BaseUiState(false),
        onDismiss = {},
        onConfirm = {}

    )
}
