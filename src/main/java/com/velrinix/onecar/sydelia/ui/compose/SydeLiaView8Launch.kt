/*
 * Runs the block once, right away, on the caller's thread; it never uses the scope.
 */
package com.velrinix.onecar.sydelia.ui.compose

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.sydeLiaView8Launch(block: () -> Unit) {
    block()
}
