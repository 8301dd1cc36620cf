package com.velrinix.onecar.moduleuniplug

import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent

class UniAssistConstants {
    companion object {
        /**
         * Request code used by startPermissionActivity; callers match it in onActivityResult.
         */
        const val PERMISSION_REQUEST_CODE = 1000
        fun closeUniBusinessAssistActivity() {
            // 11020: event code for closing the uni business assist page
            RxBus.getInstance().post(RxEvent(11020))
        }
    }
}
