/*
 * Handles a brand click: passes the brand to the selection callback, then clears focus.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.ui.focus.FocusManager
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

internal class BrandClickAction(
    private val onBrandSelect: (CarBrand) -> Unit,
    private val focusManager: FocusManager
) : (CarBrand) -> Unit {
    override fun invoke(brand: CarBrand) {
        onBrandSelect(brand)
        // With force set, focus is dropped even if the focused element would keep it.
        focusManager.clearFocus(force = true)
    }
}
