/*
 * Sets up the new-car app process: it records NEW_CAR as the client type and registers route
 * tables and dialog dimensions.
 */
package com.velrinix.onecar.newcar

import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.routeAndBase.BaseApplication
import com.velrinix.onecar.routeAndBase.route.RouteTables
import config.DialogDimens

class NewCarApplication : BaseApplication() {
    override fun onAppCreate() {
        // The base class setup runs before this app's client type is stored.
        super.onAppCreate()
        KvManager.AppClientManager.saveAppClient(AppClient.NEW_CAR)
    }

    override fun initAppConfig() {
        RouteTables.register(this)
        DialogDimens.instance.init()
    }
}
