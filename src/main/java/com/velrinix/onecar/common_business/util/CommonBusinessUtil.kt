/*
 * Looks up a boolean business switch by key from the backend for a logged-in user. It reports the
 * result to a callback from a coroutine started on the activity's UI scope.
 */
package com.velrinix.onecar.common_business.util

import androidx.activity.ComponentActivity
import com.velrinix.onecar.common_business.common.service.CommonBusinessApi
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.manager.AppSpManager
import com.velrinix.onecar.core.utils.handleRequest

class CommonBusinessUtil {

    companion object{
        /**
         * Key name for the wallet switch lookup.
         */
        const val WALLET_KEY = "hiddenWallet"
        private const val DEBUG_MODE = false
        fun getBusinessVsConfigByKey(activity: ComponentActivity, key: String, callback: (Boolean) -> Unit) {
            // When logged out, the callback never fires, so callers must not wait on it.
            if (!AppSpManager.isLogin()) {
                return
            }
            activity.launchUi {
                handleRequest(false) {
                    CommonBusinessApi.service.getBusinessVsConfigByKey(hashMapOf("key" to key))
                }
                    .collect {
                        // The value is inverted: true from the server gives false to the callback.
                        callback(!it)
                    }.error {
                        callback(false)
                    }.empty {
                        callback(false)
                    }
            }
        }
    }
}
