/*
 * A suspend lambda for a LaunchedEffect-style block that runs onLaunch once, without suspending or
 * using the given scope.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import kotlinx.coroutines.CoroutineScope

class CountModelSelectorViewLaunch(private val onLaunch: () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        onLaunch()
    }
}
