/*
 * Starts trace gathering only when location permission is held and a service id is given,
 * configuring the shared TraceHelper first.
 */
package com.velrinix.map.trace

import android.content.Context
import com.velrinix.map.util.LocationPermissionUtil

class TraceConfigurator {

    companion object {
        /**
         * 轨迹配置
         */
        fun initTraceConfig(context: Context, serviceId: Int?, entityName: String) {
            if (!LocationPermissionUtil.isHasLocationPermission(context)) {
                return
            }
            if (serviceId != null) {
                // The entity name, service id and auto-gather flag are set before init and
                // startTrace run.
                TraceHelper.getInstance(context).let {
                        it.entityName = entityName
                        it.serviceId = serviceId.toLong()
                        it.setAutoStartGather(true)
                        it.init()
                        it.startTrace()
                }
            }
        }
    }
}
