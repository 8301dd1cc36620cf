/*
 * A singleton callback whose invocation as a () -> Unit does nothing.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

object FilterItemAction: () -> Unit {
    override fun invoke() {
    }
}
