/*
 * Screen callback taking an Int and an Int array; the array is discarded.
 */
package com.velrinix.onecar.sydelia.ui.compose

internal val SydeLiaScreen1: (Int, Array<out Int>) -> Unit = { i, _ ->
}
