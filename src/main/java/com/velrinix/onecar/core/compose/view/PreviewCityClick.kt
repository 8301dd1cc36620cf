/*
 * City click callback that ignores the given CityBean and does nothing.
 */
package com.velrinix.onecar.core.compose.view

import com.velrinix.onecar.core.model.CityBean

/**
 * 城市点击
 */
private data object PreviewCityClick : (CityBean) -> Unit {

    override fun invoke(it: CityBean) {
    }
}
