/*
 * Provides a shared parameterless callback that does nothing when invoked.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

internal object OrderReturnRootNoOp3 : () -> Unit {
    override fun invoke() = Unit
}
