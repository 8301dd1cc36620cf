/*
 * Builds a string key per car from its id, so id 7 gives "quasi-item-7".
 */
package com.velrinix.onecar.sydelia.ui.compose

import com.velrinix.onecar.core.model.CarItemBean

internal val SydeLiaView8Item: (CarItemBean) -> String = {
    "quasi-item-" + it.id.toString()
}
