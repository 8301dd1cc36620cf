/*
 * Wraps a Boolean supplier, so each invocation returns checkLoaded's current result.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

class MultipleCarModelSelectorCheckLoaded(
    private val checkLoaded: () -> Boolean,
) : () -> Boolean {
    override fun invoke() = checkLoaded()
}
