/*
 * Provides a single no-argument callback object that performs no action when called.
 */
package com.velrinix.onecar.core.compose.view

internal object TextFiledProperty1 : () -> Unit {
    override fun invoke() {
    }

}
