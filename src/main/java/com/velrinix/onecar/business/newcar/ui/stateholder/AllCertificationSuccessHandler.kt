/*
 * Passes the received certification list, along with onSuccess and onFail, to
 * HomeViewModel.getCertificationNotifyConfigList. This handler never calls either callback itself.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.common.bean.CertificationInfo

class AllCertificationSuccessHandler constructor(
    private val viewModel: HomeViewModel,
    private val onSuccess: () -> Unit,
    private val onFail: () -> Unit) : (List<CertificationInfo>) -> Unit {

    override fun invoke(certifications: List<CertificationInfo>) {
        viewModel.getCertificationNotifyConfigList(certifications, onSuccess, onFail)
    }
}
