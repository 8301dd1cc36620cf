/*
 * A click handler that passes index minus one to onItemClick; for example, index 3 reports 2.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

class CarSelectorLeftBarItemClick(private val onItemClick: (Int) -> Unit, private val index: Int) : () -> Unit {
    override fun invoke() {
        onItemClick(index - 1)
    }
}
