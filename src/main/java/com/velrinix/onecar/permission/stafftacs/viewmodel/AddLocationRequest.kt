/*
 * Suspends on StaffTacsRepository.addLocation with the given address bean and returns its result
 * unchanged, for addLocation's handleRequest wrapper.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsAddressBean
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository

internal suspend fun addLocationRequest(bean: StaffTacsAddressBean) = StaffTacsRepository.addLocation(bean)
