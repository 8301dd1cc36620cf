/*
 * Screen callback that receives an Int array and has an empty body.
 */
package com.velrinix.onecar.sydelia.ui.compose

internal val SydeLiaScreen2: (Array<out Int>) -> Unit = {
}
