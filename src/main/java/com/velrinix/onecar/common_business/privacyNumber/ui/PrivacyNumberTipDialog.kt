/*
 * Shows a privacy-number tip dialog with a cancel button and an action button. The constructor
 * flag isCertType picks the mode. It is pushed into the data binding so the layout can differ by
 * mode. When the flag is set, the action opens the certification home route. Otherwise it opens
 * the privacy-number recharge page, passing the merchant staff id when the logged-in user is
 * staff. Both buttons close the dialog.
 */
package com.velrinix.onecar.common_business.privacyNumber.ui

import android.app.Activity
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.AppClientManager
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil
import com.velrinix.onecar.databinding.ui.BaseDialog
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel
import com.velrinix.onecar.routeAndBase.R
import com.velrinix.onecar.routeAndBase.databinding.DialogPrivacyNumberTipBinding

class PrivacyNumberTipDialog(activity: Activity, private val isCertType: Boolean = false) : BaseDialog<DialogPrivacyNumberTipBinding, BaseWindowViewModel>(activity),View.OnClickListener {

    override fun initWindow() {
        super.initWindow()
        // Set while the window is set up, so the bound layout reflects the mode from the start.
        binding.isCertType = isCertType
        binding.tvCancel.setOnClickListener {
            dismiss()
        }

        binding.btnAction.setOnClickListener {
            // Both branches below open the same route, whatever the app client is.
            if (isCertType) {
                if (AppClientManager.appClient == AppClient.CAROWNER) {
                    ARouter.getInstance().build("/moduleMine/certification/home")
                        .navigation()
                } else {
                    ARouter.getInstance().build("/moduleMine/certification/home")
                        .navigation()


                }
            } else {

                // Staff get the recharge page for their merchant staff id as a string; other users
                // get the call without an id.
                if (AppPrefs.getLoginInfo().isStaff()) {
                    UniappUtil.goPrivacyNumberRecharge(
                        context,
                        AppPrefs.getLoginInfo().merchantStaffId.toString()
                    )
                } else {
                    UniappUtil.goPrivacyNumberRecharge(context)
                }
            }
            // Runs after either navigation, so the dialog closes once the action has started.
            dismiss()
        }


    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_privacy_number_tip
    }

    /**
     * Uses a plain base window view model, since the dialog keeps no state of its own.
     */
    override fun getViewModel() = BaseWindowViewModel()


}
