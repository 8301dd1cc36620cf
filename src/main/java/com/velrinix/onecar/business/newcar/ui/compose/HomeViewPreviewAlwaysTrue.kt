/*
 * Boolean supplier whose invoke always returns true, reading no state.
 */
package com.velrinix.onecar.business.newcar.ui.compose

internal object HomeViewPreviewAlwaysTrue : Function0<Boolean> {
    override fun invoke(): Boolean = true
}
