/*
 * A singleton () -> Unit callback that returns immediately without doing anything.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

object LeftBarItemAction: () -> Unit {
    override fun invoke() {
    }
}
