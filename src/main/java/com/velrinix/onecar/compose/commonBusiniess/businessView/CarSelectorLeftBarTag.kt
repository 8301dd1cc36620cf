/*
 * Item key: index 0 gives "selectBrand-all", and 4 gives "selectBrand-4".
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

object CarSelectorLeftBarTag : (Int) -> Any {
    override fun invoke(index: Int): Any = if(index == 0) "selectBrand-all" else "selectBrand-$index"
}
