/*
 * Forwards the nullable id to StaffTacsRepository.deleteLocation and returns whatever it returns.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository

internal suspend fun deleteLocationRequest(id: Long?) = StaffTacsRepository.deleteLocation(id)
