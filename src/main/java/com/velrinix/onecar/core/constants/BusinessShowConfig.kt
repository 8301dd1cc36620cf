/*
 * Fetches a remote JSON config and, using it, tells whether a named business entry is hidden for
 * the app version now running.
 */
package com.velrinix.onecar.core.constants

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.JsonObject
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.utils.AppClientUtils
import com.velrinix.onecar.core.utils.GetHttpFileInfoUtil

@StabilityInferred(parameters = 0)
class BusinessShowConfig {

    companion object {

        /**
         * Stays null until the fetch callback passes in the result.
         */
        var config: JsonObject? = null

        fun initBusinessShowConfig() {
            GetHttpFileInfoUtil.getAppShowHideConfig({
                config = it
            }, null)
        }

        /**
         * Returns true only when config has an integer under name that equals the installed
         * version code; if the fetch has not finished, it returns false.
         */
        fun isHideBusiness(name: String): Boolean {
            val integer = config?.get(name)?.asInt
            val appVersionCode = AppClientUtils.getAppVersionCode(CoreApp.appInstance)
            return integer != null && integer == appVersionCode
        }
    }
}
