/*
 * A suspending CoroutineScope extension that runs onLaunch directly and never suspends itself.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.multipleCarModelSelectorLaunch(onLaunch: () -> Unit) {
    onLaunch()
}
