/*
 * A singleton () -> Boolean predicate that returns true on every invocation.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

object MultipleCarModelSelectorViewTrue : () -> Boolean {
    override fun invoke() = true
}
