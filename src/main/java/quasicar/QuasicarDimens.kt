/*
 * Names two paddings for quasicar layouts, each borrowed from CommonDimens.
 */
package quasicar

import com.velrinix.onecar.core.compose.view.CommonDimens

/**
 * 准新车页面尺寸
 */
object QuasicarDimens {
    val quasicarCityPaddingE = CommonDimens.contentPadding8
    val quasicarWarnPaddingT = CommonDimens.contentPadding9
}
