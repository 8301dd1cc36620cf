/*
 * Logs a failed business-man request's throwable at error level; nothing else happens.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.core.utils.DebugLogger

internal object SetBusinessManErrorHandler :  (Throwable)->Unit{
    override fun invoke(it: Throwable) {
        DebugLogger.e(it,"xxx")
    }
}
