/*
 * Suspends on httpApi.listAllCertification and returns its BaseResponse unchanged, so the caller
 * does the success checks.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.common.bean.CertificationInfo
import com.velrinix.onecar.core.base.BaseResponse

suspend fun HomeViewModel.requestAllCertifications(): BaseResponse<List<CertificationInfo>> {
    return httpApi.listAllCertification()
}
