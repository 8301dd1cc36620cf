/*
 * Callbacks to launch with extra values, add a source by id and retail flag, and delete, sell or
 * unlist car items.
 */
package com.velrinix.onecar.sydelia.ui.stateholder

import com.velrinix.onecar.core.model.CarItemBean

interface LiveShowGoodsListener {

    fun onLaunch(extra: Array<Int>)

    fun newSource(sourceId: Int, isRetail: Boolean)

    fun onDelete(carItemBean: CarItemBean)

    fun onSell(carItemBean: CarItemBean)

    fun onOffSell(carItemBean: CarItemBean)
}
