/*
 * Forwards every invocation straight to the back-press lambda supplied at construction.
 */
package com.velrinix.onecar.sydelia.ui.compose

class BrandAuthDetailScreenBack(private val onBackPress: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        onBackPress()
    }
}
