/*
 * Error callback for the business-men query: it only logs the throwable at error level.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.core.utils.DebugLogger

internal object QueryBusinessMenError : (Throwable) -> Unit {
  override fun invoke(it: Throwable) {
    DebugLogger.e(it,"xxx")
  }
}
