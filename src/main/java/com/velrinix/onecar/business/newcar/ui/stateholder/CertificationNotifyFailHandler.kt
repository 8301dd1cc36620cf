/*
 * Turns any BaseResponse it receives into a plain onFail call, ignoring the response's content.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.core.base.BaseResponse

class CertificationNotifyFailHandler constructor(private val onFail: () -> Unit) : (BaseResponse<*>) -> Unit {
    override fun invoke(response: BaseResponse<*>) {
        onFail.invoke()
    }
}
