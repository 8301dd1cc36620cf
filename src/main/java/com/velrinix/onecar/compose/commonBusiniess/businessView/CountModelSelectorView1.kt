/*
 * An object that does nothing when invoked, usable as an empty callback.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

object CountModelSelectorView1 : () -> Unit {
    override fun invoke() {
    }
}
