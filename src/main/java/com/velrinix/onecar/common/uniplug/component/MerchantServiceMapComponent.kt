/*
 * Hosts a merchant service map view as a uni-app component. Creating the host view also starts a
 * location-permission check. Once permission is granted, it asks the map for the location after a
 * delay. If permission is refused, it closes the uni-app. The view is kept in a field so the
 * permission callback and the activity lifecycle hooks can reach it, and each activity pause,
 * resume and destroy is passed on to the inner map view.
 */
package com.velrinix.onecar.common.uniplug.component

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.velrinix.onecar.common.uniplug.component.view.MerchantServiceMap
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy
import com.velrinix.onecar.core.utils.PermissionHelper
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil
import io.dcloud.feature.uniapp.UniSDKInstance
import io.dcloud.feature.uniapp.ui.action.AbsComponentData
import io.dcloud.feature.uniapp.ui.component.AbsVContainer
import io.dcloud.feature.uniapp.ui.component.UniComponent

class MerchantServiceMapComponent(
    instance: UniSDKInstance,
    parent: AbsVContainer<*>,
    basicComponentData: AbsComponentData<*>
) : UniComponent<MerchantServiceMap?>(instance, parent, basicComponentData) {


    /**
     * Nulled on destroy, so later callbacks and lifecycle hooks do nothing to the map.
     */
    private var serviceMap:MerchantServiceMap?=null

    override fun initComponentHostView(context: Context): MerchantServiceMap {
        serviceMap = MerchantServiceMap(context)

        PermissionHelper.getInstance().checkLocationPermission(mUniSDKInstance.context as FragmentActivity, object : CheckPermissionProxy.PermissionListener {
            override fun onPermissionNoPass() {
                UniappUtil.closeUni()
            }

            override fun onPermissionPass() {
                // Waits 1000 ms before locating; the field is read when the delay ends, so a
                // component destroyed meanwhile skips location().
                serviceMap?.postDelayed({
                    serviceMap?.location()
                },1000)
            }
        })
        // Returned at once; the permission outcome arrives later through the listener.
        return serviceMap!!
    }

    override fun onActivityDestroy() {
        // The map view is destroyed before the reference is cleared and before the superclass runs
        // its own teardown.
        this.serviceMap?.getMapView()?.onDestroy()
        this.serviceMap =null
        super.onActivityDestroy()
    }

    override fun onActivityPause() {
        this.serviceMap?.getMapView()?.onPause()

        super.onActivityPause()
    }

    override fun onActivityResume() {
        this.serviceMap?.getMapView()?.onResume()

        super.onActivityResume()
    }

}
