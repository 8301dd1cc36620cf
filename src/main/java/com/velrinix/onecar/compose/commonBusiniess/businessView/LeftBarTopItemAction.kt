/*
 * A singleton () -> Unit callback whose invoke body is empty, so calling it does nothing.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

object LeftBarTopItemAction: () -> Unit {
    override fun invoke() {
    }
}
