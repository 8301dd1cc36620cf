/*
 * A singleton (Int) -> Unit callback that ignores the index it is passed.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

object MultipleCarModelSelectorViewIndexAction3 : (Int) -> Unit {
    override fun invoke(index: Int) {
    }
}
