/*
 * Mutable car-count holder in which each count is nullable and starts at zero.
 */
package com.velrinix.onecar.business.newcar.network.rsp

data class CarStatistics(
    var energyVehicleCount: Int? = 0,
    var parallelCarCount: Int? = 0,
    var quasiNewCarCount: Int? = 0,
    var sellCarModelCount :Int? = 0
)
