/*
 * Turns a Throwable callback into a plain onFail call, ignoring the error.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

class AllCertificationErrorHandler constructor(private val onFail: () -> Unit) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        onFail.invoke()
    }
}
