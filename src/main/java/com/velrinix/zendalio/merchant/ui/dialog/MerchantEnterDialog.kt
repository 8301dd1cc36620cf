/*
 * Shows a modal dialog whose cancel and confirm buttons act on the OperateTypeEnum value that
 * showDialog stores in the view model, along with whether the close icon is shown. Confirm either
 * opens a page and dismisses, or, for STAFF_AUDIT, sends a remind request. Cancel on the staff
 * types first asks the user to confirm, then sends a refuse request. Both requests run as
 * coroutines under one shared Job, which is cancelled when the dialog detaches from the window.
 * Call showDialog before any clicks, because the click handlers read viewModel.type.
 */
package com.velrinix.zendalio.merchant.ui.dialog

import android.app.Activity
import android.view.View
import androidx.databinding.ViewDataBinding
import com.velrinix.onecar.common.bean.enums.OperateTypeEnum
import com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel
import com.velrinix.onecar.core.base.ext.showShortToast
import com.velrinix.onecar.core.constants.AppEnvConfig
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil
import com.velrinix.onecar.databinding.ui.BaseDialog
import com.velrinix.onecar.routeAndBase.utils.PageNavigator
import com.velrinix.zendalio.R
import com.velrinix.zendalio.model.ZendaLioService
import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class MerchantEnterDialog(context: Activity) : BaseDialog<ViewDataBinding, MerchantEnterViewModel>(context), View.OnClickListener {

    val service: ZendaLioService = ZendaLioService.getService()

    /**
     * Parent of every request coroutine, so cancelling it in onDetachedFromWindow also cancels any
     * request still pending.
     */
    private val job = Job()

    /**
     * When set, replaces the default enter-process page on the merchant-enter confirm.
     */
    var onGoUniApp: (() -> Unit)? = null
    /**
     * Passed to the privacy package page on the PRIVACY_NUMBER_NO_OPEN confirm.
     */
    var realPhone:String? = null

    override fun getLayoutId(): Int = R.layout.dialog_merchant_enter

    override fun getViewModel(): MerchantEnterViewModel = MerchantEnterViewModel()

    override fun onClick(view: View) {
        when (view.id) {
            R.id.tv_cancel -> handleCancel()
            R.id.iv_close -> dismiss()
            R.id.tv_confirm -> handleConfirm()
        }
    }

    /**
     * Overrides without calling super, so the back key does nothing while this dialog is up.
     */
    override fun onBackPressed() {

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        job.cancel()
    }

    private fun handleCancel() {
        // Types not listed, such as MERCHANT_ENTER_COMMIT, make cancel a no-op.
        when (viewModel!!.type.value) {
            OperateTypeEnum.STAFF_CERTIFICATION, OperateTypeEnum.STAFF_AUDIT -> {
                // The dialog is hidden, not dismissed, so the hint's first action can show it
                // again unchanged, while the second action sends the refusal.
                hide()
                showHintDialog("提示", "确认拒绝该邀请吗？", "取消", "确定", {
                    hideHintDialog()
                    show()
                }, {
                    refuseInvite()
                })
            }
            OperateTypeEnum.MERCHANT_ENTER, OperateTypeEnum.MERCHANT_ENTER_REJECT, OperateTypeEnum.CERTIFICATION, OperateTypeEnum.PRIVACY_NUMBER_NO_OPEN-> {
                dismiss()
            }
            else -> {
            }
        }
    }

    private fun handleConfirm() {
        when (viewModel!!.type.value) {
            OperateTypeEnum.MERCHANT_ENTER, OperateTypeEnum.MERCHANT_ENTER_REJECT -> {
                // A set callback returns non-null Unit, so the elvis fallback runs only when
                // onGoUniApp is null.
                onGoUniApp?.invoke() ?: UniappUtil.toPageHasDefaultArg(activity, AppEnvConfig.CURRENT_CONFIG.appConfigUni.enterProcess)
                dismiss()
            }
            OperateTypeEnum.MERCHANT_ENTER_COMMIT -> {
                dismiss()
            }
            OperateTypeEnum.CERTIFICATION -> {
                PageNavigator.goPage("/moduleZendaLio/veryfy/face_verified_v3")
                dismiss()
            }
            OperateTypeEnum.STAFF_CERTIFICATION -> {
                PageNavigator.goPage("/moduleZendaLio/staff/certification")
                dismiss()
            }
            OperateTypeEnum.STAFF_AUDIT -> {
                // Does not dismiss here; the dialog stays open until onRemindSuccess, so a failed
                // request leaves it in place.
                remindMerchant()
            }
            OperateTypeEnum.PRIVACY_NUMBER_NO_OPEN->{
                PageNavigator.goOpenPrivacyPkgPage(realPhone)
                dismiss()
            }
            else -> {
            }
        }
    }

    /**
     * 拒绝邀请
     */
    fun refuseInvite() {
        onStartLoad()
        // Each call builds a fresh scope on the shared job, so repeated requests are all cancelled
        // together on detach.
        CoroutineScope(job).launch {
            handleRequest {
                service.refuseInvite()
            }.collect {
                onRefuseSuccess()
            }.error {
                onLoadError()
            }
        }
    }

    private fun onRefuseSuccess() {
        onLoadSuccess()
        showShortToast("己拒绝该邀请，请重新登录！")
        // Opens the login page first, then finishes the host activity 500 ms later on the
        // scheduler from rxSchedulerHelper.
        PageNavigator.goPage("/moduleLogin/start/login")
        Observable.timer(500, TimeUnit.MILLISECONDS).compose(RxUtils.rxSchedulerHelper()).subscribe {
            activity?.finish()
        }
    }

    /**
     * 提醒商家
     */
    fun remindMerchant() {
        onStartLoad()
        CoroutineScope(job).launch {
            handleRequest {
                service.remindMerchant()
            }.collect {
                onRemindSuccess()
            }.error {
                onLoadError()
            }
        }
    }

    private fun onRemindSuccess() {
        onLoadSuccess()
        showShortToast("已提醒商家，请耐心等待！")
        dismiss()
    }

    fun showDialog(type: OperateTypeEnum) {
        // Outside-touch cancelling is set per type by the enum's own flag.
        setCanceledOnTouchOutside(type.isCanceledOnTouchOutside)
        viewModel!!.type.value = type
        // The close icon shows only for the two staff types, whose cancel button means refuse
        // rather than close.
        viewModel!!.isShowClose.value = type == OperateTypeEnum.STAFF_CERTIFICATION || type == OperateTypeEnum.STAFF_AUDIT
        show()
    }
}
