/*
 * Suspends on httpApi.getCertificationNotifyConfigList and returns its BaseResponse untouched. Its
 * data type matches what CertificationNotifySuccessHandler takes.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.common.bean.CertificationNotifyConfig
import com.velrinix.onecar.core.base.BaseResponse

suspend fun HomeViewModel.requestCertificationNotifyConfigs(): BaseResponse<List<CertificationNotifyConfig>> {
    return httpApi.getCertificationNotifyConfigList()
}
