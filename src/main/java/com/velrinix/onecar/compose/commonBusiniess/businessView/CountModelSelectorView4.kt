/*
 * An empty function object; every call returns at once with no side effects.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

object CountModelSelectorView4 : () -> Unit {
    override fun invoke() {
    }
}
