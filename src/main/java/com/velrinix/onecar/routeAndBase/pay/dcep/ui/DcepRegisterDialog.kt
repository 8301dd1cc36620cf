/*
 * Shows a dialog that asks for a real name, fills in the logged-in phone number and sends a
 * registration request through DcepService. Every value it reads depends on whether the app client
 * is the car-owner client. That client uses AppSpManager, ownerType 1 and ownerId. Any other
 * client uses AppPrefs, ownerType 2 and merchantId. On success it shows a toast and runs the
 * caller's callback, and the finish block then dismisses the dialog.
 */
package com.velrinix.onecar.routeAndBase.pay.dcep.ui

import androidx.activity.ComponentActivity
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.manager.AppSpManager
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.routeAndBase.databinding.DialogDcepRegisterBinding
import com.velrinix.onecar.routeAndBase.pay.dcep.model.DcepService

/**
 * blockRegSuccess runs only when the response reports success, after the success toast.
 */
class DcepRegisterDialog(
    private val activity: ComponentActivity,
    private val blockRegSuccess: () -> Unit
) : BaseTitleBindingDialog<DialogDcepRegisterBinding>(activity, false) {

    override fun initView() {
        setTitle("新用户注册")
        hideCloseBt()
        hideDivider()
        // The request sends the stored login telephone, not the text of this field, so editing it
        // does not change what is submitted.
        binding.phoneInput.setText(
            if (KvManager.appClient == AppClient.CAROWNER) {
                AppSpManager.getLoginInfo().telephone
            } else {
                AppPrefs.getLoginInfo().telephone
            }
        )
        binding.cancelButton.setOnClickListener {
            dismiss()
        }
        binding.submitButton.setOnClickListener {
            // Only null or empty text is rejected here, so a name made only of spaces is still
            // sent.
            if (binding.nameInput.text.isNullOrEmpty()) {
                ToastUtils.showShortToast("请填写真实姓名")
                return@setOnClickListener
            }
            activity.launchUi {
                handleRequest {
                    DcepService.service.registerDcep(
                        hashMapOf<String, Any>(
                            "ownerType" to if (KvManager.appClient == AppClient.CAROWNER) 1 else 2,
                            "ownerId" to if (KvManager.appClient == AppClient.CAROWNER) AppSpManager.getLoginInfo().ownerId else AppPrefs.getLoginInfo().merchantId,
                            "recommendName" to binding.nameInput.text.toString(),
                            "recommendMobilePhone" to if (KvManager.appClient == AppClient.CAROWNER) AppSpManager.getLoginInfo().telephone else AppPrefs.getLoginInfo().telephone,
                        )
                    )
                }.collect {
                    // On failure the server's msg is shown as the toast, and the dialog is still
                    // dismissed in finish.
                    if (it.success) {
                        ToastUtils.showShortToast("登记成功")
                        blockRegSuccess()
                    } else {
                        ToastUtils.showShortToast(it.msg)
                    }
                }.finish {
                    dismiss()
                }
            }
        }
    }

    override fun initData() {
    }
}
