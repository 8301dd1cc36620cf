/*
 * When notify configs arrive, seeds CertificationWarmManager's shared instance with the
 * certification list captured at construction plus those configs, then signals success.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.common.bean.CertificationInfo
import com.velrinix.onecar.common.bean.CertificationNotifyConfig
import com.velrinix.onecar.common.utils.CertificationWarmManager

class CertificationNotifySuccessHandler constructor(
    private val list: List<CertificationInfo>,
    private val onSuccess: () -> Unit) : (List<CertificationNotifyConfig>) -> Unit {

    override fun invoke(configs: List<CertificationNotifyConfig>) {
        CertificationWarmManager.instance.initStatus(list, configs)
        // onSuccess runs only after initStatus returns, so the caller sees the manager already set
        // up.
        onSuccess.invoke()
    }
}
