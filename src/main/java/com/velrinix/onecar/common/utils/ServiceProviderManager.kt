/*
 * Holds the last service-provider affiliation status and turns it into dialogs. initStatus caches
 * the status and writes it to AppPrefs, both as given and mapped to a bind-process code. The
 * handle methods read the cached status. NOT_AFFILIATED leads to the provider choice list, and
 * WAIT_AUDIT leads to a pending-audit dialog showing the address. serviceMerchantClickListener has
 * to be set before the list dialog is built if the choice is to reach the caller.
 */
package com.velrinix.onecar.common.utils

import android.app.Activity
import android.app.Dialog
import com.velrinix.onecar.common.bean.enums.BindServiceStatus
import com.velrinix.onecar.common.bean.enums.ServiceProviderStatusEnum
import com.velrinix.onecar.common.bean.net.ServiceProviderStatus
import com.velrinix.onecar.common.widget.dialog.ChooseServiceProviderDialog
import com.velrinix.onecar.common.widget.dialog.ServiceProviderStatusDialog
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.AppClientManager
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.utils.ToastUtils

object ServiceProviderManager {
    @JvmField
    val instance = this
    private var serviceProviderStatus: ServiceProviderStatus? = null
    fun initStatus(status: ServiceProviderStatus) {
        this.serviceProviderStatus = status
        // Stays 0 for every affiliation status other than the two mapped below.
        var status3: Int = 0
        if (status.affiliatedStatus == ServiceProviderStatusEnum.NOT_AFFILIATED.type) {
            status3 = BindServiceStatus.UN_BIND.process
        } else if (status.affiliatedStatus == ServiceProviderStatusEnum.WAIT_AUDIT.type) {
            status3 = BindServiceStatus.COMMIT.process
        }
        AppPrefs.saveBindServiceStatus2(status.affiliatedStatus);
        AppPrefs.saveBindServiceStatus(status3);
    }

    /**
     * Returns true when nothing blocks the caller (not the personal client, no cached status, or
     * any other status), and false after trying a dialog for NOT_AFFILIATED or WAIT_AUDIT.
     */
    fun handleServiceMerchantStatus(activity: Activity): Boolean {
        var isStatus = true
        if (AppClient.MERCHANT_PERSONAL != AppClientManager.getAppClient()) {
            return isStatus
        }
        if (serviceProviderStatus == null) {
            return isStatus
        } else if (serviceProviderStatus?.affiliatedStatus == ServiceProviderStatusEnum.NOT_AFFILIATED.type) {
            // If the provider list is empty, this only shows a toast, but the method still returns
            // false.
            this.handleShowProviderListDialog(activity)
        } else if (serviceProviderStatus?.affiliatedStatus == ServiceProviderStatusEnum.WAIT_AUDIT.type) {
            ServiceProviderStatusDialog(activity).run {
                // The address goes into a field shared through the dialog's companion before
                // showDialog, so it applies to every instance.
                ServiceProviderStatusDialog.addressText = serviceProviderStatus?.address
                showDialog()
            }
        } else {
            return isStatus
        }
        return false
    }

    //已绑定服务客户端时才检查入驻状态
    fun handleServiceMerchantStatusEs(activity: Activity): Boolean {
        var isStatus = true
        if (!AppPrefs.isBindServiceClient()) {
            return isStatus
        }
        if (serviceProviderStatus == null) {
            return isStatus
        } else if (serviceProviderStatus?.affiliatedStatus == ServiceProviderStatusEnum.NOT_AFFILIATED.type) {
            this.handleShowProviderListDialog(activity)
        } else if (serviceProviderStatus?.affiliatedStatus == ServiceProviderStatusEnum.WAIT_AUDIT.type) {
            ServiceProviderStatusDialog(activity).run {
                ServiceProviderStatusDialog.addressText = serviceProviderStatus?.address
                showDialog()
            }
        } else {
            return isStatus
        }
        return false
    }

    /**
     * Returns the dialog it built for NOT_AFFILIATED or WAIT_AUDIT, and null for no status, any
     * other status or an empty provider list.
     */
    fun handleShowChooseProviderDialog(activity: Activity): Dialog? {
        if (serviceProviderStatus == null) {
        } else if (serviceProviderStatus?.affiliatedStatus == ServiceProviderStatusEnum.NOT_AFFILIATED.type) {
            return this.handleShowProviderListDialog(activity)

        } else if (serviceProviderStatus?.affiliatedStatus == ServiceProviderStatusEnum.WAIT_AUDIT.type) {
            return ServiceProviderStatusDialog(activity).run {
                ServiceProviderStatusDialog.addressText = serviceProviderStatus?.address
                showDialog()
                return@run this
            }
        } else {
        }
        return null
    }

    fun handleShowProviderListDialog(activity: Activity): Dialog? {
        val dialog: Dialog? = null
        // serviceProviderStatus!! throws if initStatus has never been called.
        if (serviceProviderStatus!!.list != null && serviceProviderStatus!!.list.isNotEmpty()
        ) {
            // The listener is captured now, so replacing it later does not affect a dialog that
            // already exists.
            val listener = serviceMerchantClickListener
            return ChooseServiceProviderDialog(
                activity,
                if (listener != null)
                    ChooseServiceProviderDialog.OnConfirmListener {
                        listener.invoke(it)
                    } else null
            ).run {
                setDataList(serviceProviderStatus!!.list)
                return@run this
            }
        } else {
            ToastUtils.showShortToast("没有可挂靠的服务商")
        }
        return dialog
    }

    /**
     * Receives the Long value that ChooseServiceProviderDialog passes on confirm; while it is
     * null, the dialog is built without a confirm listener.
     */
    var serviceMerchantClickListener: ((Long) -> Unit)? = null
}
