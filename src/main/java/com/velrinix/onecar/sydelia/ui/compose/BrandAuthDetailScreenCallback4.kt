/*
 * Zero-argument callback that satisfies Function0 while performing no work when invoked.
 */
package com.velrinix.onecar.sydelia.ui.compose

class BrandAuthDetailScreenCallback4 : Function0<Unit> {
    override fun invoke() {
    }
}
