/*
 * View callback that receives one Int and has an empty body.
 */
package com.velrinix.onecar.sydelia.ui.compose

internal val SydeLiaView1: (Int) -> Unit = {
}
