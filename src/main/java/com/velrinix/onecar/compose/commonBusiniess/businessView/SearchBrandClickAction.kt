/*
 * Click handler for search results: passes the brand to the selection callback, then force-clears
 * focus.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.ui.focus.FocusManager
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

internal class SearchBrandClickAction(
    private val onBrandSelect: (CarBrand) -> Unit,
    private val focusManager: FocusManager
) : (CarBrand) -> Unit {
    override fun invoke(brand: CarBrand) {
        onBrandSelect(brand)
        // Focus is cleared only after the callback returns.
        focusManager.clearFocus(force = true)
    }
}
