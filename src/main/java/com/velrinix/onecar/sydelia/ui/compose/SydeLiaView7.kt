/*
 * View callback that receives one CarItemBean and has an empty body.
 */
package com.velrinix.onecar.sydelia.ui.compose

import com.velrinix.onecar.core.model.CarItemBean

internal val SydeLiaView7: (CarItemBean) -> Unit = {
}
