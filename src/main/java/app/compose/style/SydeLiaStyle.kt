/*
 * Holds fixed dp padding constants for Compose layouts in a singleton object.
 */
package app.compose.style

import androidx.compose.ui.unit.dp

object SydeLiaStyle {

    val quasicarWarnPaddingT = 10.dp

    val quasicarPricePaddingT = 8.dp

    val quasicarLicenceTimePaddingT = 8.dp

    val quasicarCityPaddingE = 4.dp

}
