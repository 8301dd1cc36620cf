/*
 * Asks for location permission and, once it is granted, navigates through ARouter to the address
 * selection route. The chosen address arrives as RxBus event 3100, which becomes a RESULT_OK
 * intent before the page finishes. If permission is refused, the page finishes.
 */
package com.velrinix.onecar.moduleuniplug.assist

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.PermissionHelper

class ChooseDetailAddressAssistActivity : BaseAssistActivity() {

    override fun handleDefaultEvent(rxEventBean: RxEvent?) {
        super.handleDefaultEvent(rxEventBean)
        rxEventBean ?: return
        when (rxEventBean.eventType) {
            3100 -> {
                // Event 3100 with null data is ignored and the page stays open.
                rxEventBean.data ?: return
                val data = Intent()
                // The result key is this class's simple name, and the data must be Parcelable for
                // the cast to succeed.
                data.putExtra(ChooseDetailAddressAssistActivity::class.simpleName, rxEventBean.data as Parcelable)
                setResult(Activity.RESULT_OK, data)
                finish()
            }

            else -> {}
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PermissionHelper.getInstance().checkLocationPermission(this, object : CheckPermissionProxy.PermissionListener {
            override fun onPermissionPass() {
                ARouter.getInstance().build("/moduleCommon/selected/address/v3").withParcelable(
                    "key_common_intent", CommonIntentWrap<Any>().apply {
                        // Marks the wrapper's boolean flag as true before passing it to the route
                        // under key_common_intent.
                        this.isBooleanValue = true
                    }
                ).navigation()
            }

            override fun onPermissionNoPass() {
                finish()
            }

        })
    }
}
