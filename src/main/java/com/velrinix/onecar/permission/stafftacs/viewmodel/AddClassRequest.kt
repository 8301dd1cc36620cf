/*
 * Suspends on StaffTacsRepository.addClass with the given bean and returns its result, for
 * addClass to run inside handleRequest.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsClassBean
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository

internal suspend fun addClassRequest(bean: StaffTacsClassBean) = StaffTacsRepository.addClass(bean)
