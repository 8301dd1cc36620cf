/*
 * A singleton () -> Unit callback that does nothing when it is invoked.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

object MultipleCarModelSelectorAction : () -> Unit {
    override fun invoke() {
    }
}
