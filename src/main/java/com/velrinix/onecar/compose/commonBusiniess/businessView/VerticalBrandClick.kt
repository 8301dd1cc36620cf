/*
 * Binds one CarBrand to the selection callback, producing a no-argument click handler.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

inline fun VerticalBrandClick(noinline onBrandSelect: (CarBrand) -> Unit, brand: CarBrand): () -> Unit =
    { onBrandSelect(brand) }
