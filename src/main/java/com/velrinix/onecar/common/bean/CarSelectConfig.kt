/*
 * Groups the selectable options for exterior colour, interior colour and source status, each an
 * empty mutable list at first.
 */
package com.velrinix.onecar.common.bean

import java.io.Serializable

data class CarSelectConfig(
    var outsideColor: MutableList<CarSelectConfigColor> = mutableListOf(),
    var interiorColor: MutableList<CarSelectConfigColor> = mutableListOf(),
    var sourceStatus: MutableList<CarSelectConfigColor> = mutableListOf(),
) : Serializable
