/*
 * Groups four statistics sections, each defaulting to a newly constructed instance, so none starts
 * null.
 */
package com.velrinix.onecar.business.newcar.network.rsp

import com.velrinix.onecar.sydelia.network.rsp.CustomerStatistics

/**
 * Properties are var, so any section can be replaced after construction.
 */
data class HomeStatistics(
        var visitStatistics: VisitStatistics = VisitStatistics(),
        var carStatistics: CarStatistics = CarStatistics(),
        var customerStatistics: CustomerStatistics = CustomerStatistics(),
        var icmStatistics: IcmStatistics = IcmStatistics()
)
