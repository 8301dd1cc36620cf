/*
 * Layout callback that takes no arguments and has an empty body.
 */
package com.velrinix.onecar.sydelia.ui.compose

internal val CarItemActionLayout2: () -> Unit = {
}
