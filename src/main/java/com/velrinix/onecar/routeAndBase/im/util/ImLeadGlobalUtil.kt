/*
 * Keeps one app-wide lead-claiming state for an IM chat screen. initData binds a FragmentActivity
 * and an IM id, creates the trade-record LiveData, and clears that state when the activity is
 * destroyed. Screens call handleLeadMonitor to either show content at once or hold it until
 * hasTradeRecord turns true. getLead queries the lead bound to the IM id, then the balance, and
 * opens a pick-up or recharge dialog. A successful pick-up, or a true reply in
 * initLeadTradeRecord, sets hasTradeRecord true, which releases the held content.
 */
package com.velrinix.onecar.routeAndBase.im.util

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.utils.ErrorCodeThrowable
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil
import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog
import com.velrinix.onecar.base.view.dialog.TwoTitleDialog
import com.velrinix.onecar.routeAndBase.im.model.ImApi2

object ImLeadGlobalUtil {
    /**
     * Turned on by initData and off in onDestroy; while it is false, needMonitor is false, so
     * handleLeadMonitor runs the content right away.
     */
    private var monitorEnabled = false
    /**
     * Held only until its onDestroy; it is the lifecycle owner for observers and the host for
     * dialogs, coroutines and the recharge page.
     */
    private var currentActivity: FragmentActivity? = null
    private var leadImId: String? = null
    /**
     * Set to true after a successful pick-up or a true canInitiateIMChat reply, which runs the
     * listeners added by addHasTradeRecordListener.
     */
    var hasTradeRecord: MutableLiveData<Boolean>? = null
    /**
     * Returns whether the block was held back. For example, after initData on a NEW_CAR client
     * with no record yet, the block waits and true is returned; otherwise it runs now and false is
     * returned.
     */
    fun handleLeadMonitor(showContentBlock: () -> Unit): Boolean {
        val needMonitor = needMonitor()
        if (needMonitor) {
            addHasTradeRecordListener(showContentBlock)
        } else {
            showContentBlock.invoke()
        }
        return needMonitor
    }

    fun addHasTradeRecordListener(listener: () -> Unit) {
        if (needMonitor()) {
            // Uses the activity as owner, so the observer ends with it. Each call adds another
            // observer, and a false value triggers nothing until true is set.
            hasTradeRecord?.observe(currentActivity!!) {
                if (it) {
                    listener.invoke()
                }
            }
        }
    }

    fun needMonitor(): Boolean {
        // The null checks come before the value read, so the !! cannot fail when initData has not
        // run; the value itself starts as false in initData.
        return monitorEnabled && isNeedHandleLead() && currentActivity != null && hasTradeRecord != null && !hasTradeRecord!!.value!!
    }

    /**
     * 初始化处理线索逻辑
     */
    fun initData(fragmentActivity: FragmentActivity, imId: String) {
        monitorEnabled = true
        leadImId = imId
        currentActivity = fragmentActivity
        // A new LiveData on each init, so observers bound to an earlier activity get no later
        // values.
        hasTradeRecord = MutableLiveData(false)
        currentActivity!!.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                currentActivity = null
                // Resets the value but keeps the object; with monitorEnabled false, needMonitor
                // stays false afterwards.
                hasTradeRecord?.value = false
                monitorEnabled = false
                leadImId = null
            }
        })
    }

    /**
     * Only these three clients take part in lead handling; any other client makes needMonitor
     * false.
     */
    fun isNeedHandleLead(): Boolean {
        return when (KvManager.getAppClient()) {
            AppClient.NEW_CAR, AppClient.USED_CAR, AppClient.MERCHANT_INSURANCE -> true
            else -> false
        }
    }

    /**
     * 查询IMId 对应的线索信息，并弹出提示窗
     * @param templateInstCode String?
     */
    fun getLead(templateInstCode: String? = null) {
        if (leadImId == null || currentActivity == null) {
            return
        }
        // This loading dialog is dismissed on each exit: incomplete info, error and empty here,
        // and the inner finish on the balance branch.
        val dialog = LoadingProgressDialog(currentActivity!!)
        dialog.show()
        currentActivity!!.launchUi {
            handleRequest {
                ImApi2.service.queryIMCardBindLead(HashMap<String, Any>().apply {
                    put("imId", leadImId!!)
                    if (!templateInstCode.isNullOrEmpty()) {
                        put("templateInstCode", templateInstCode)
                    }
                })
            }.collect { leadInfo ->
                if (leadInfo.id != null && leadInfo.price != null) {
                    currentActivity!!.launchUi {
                        handleRequest {
                            ImApi2.service.getBookBalance(hashMapOf<String, Any?>().apply {
                                // The item code depends only on whether the client is
                                // MERCHANT_INSURANCE.
                                put(
                                    "itemCode", if (AppClient.MERCHANT_INSURANCE == KvManager.getAppClient()) {
                                        "10200030"
                                    } else {
                                        "10200020"
                                    }
                                )
                            })
                        }.collect { balance ->
                            if (balance < 0) {
                                showRechargeDialog()
                            } else {
                                showPickUpDialog(leadInfo.price!!, balance, leadInfo.id!!)
                            }
                        }.finish {
                            dialog.dismiss()
                        }
                    }
                } else {
                    dialog.dismiss()
                    ToastUtils.showShortToast("信息不完整")
                }
            }.error {
                dialog.dismiss()
            }.empty {
                dialog.dismiss()
            }
        }
    }

    private fun showPickUpDialog(price: Long, balance: Long, leadId: Long) {
        with(TwoTitleDialog(currentActivity!!)) {
            setConfirmText("立即领取")
                .setTitle1("提示")
                .setTitle2("领取线索：1条\n剩余线索：${balance}条")
                .setOnDialogListener(object : TwoTitleDialog.OnDialogListener {
                    // Confirm starts the pick-up request and closes this dialog at once;
                    // getLeadReal reports the result.
                    override fun onConfirmClickListener(value: Any?) {
                        getLeadReal(leadId)
                        dismiss()
                    }

                    override fun onCancelClickListener(value: Any?) {
                        dismiss()
                    }
                })
            show()
        }
    }

    private fun getLeadReal(leadId: Long) {
        val dialog = LoadingProgressDialog(currentActivity!!)
        dialog.show()
        currentActivity!!.launchUi {
            handleRequest { ImApi2.service.pickUpLead(hashMapOf("leadId" to leadId)) }.collect {
                // Only a Boolean true counts as success; any other reply opens the recharge
                // dialog.
                if (it is Boolean && it) {
                    ToastUtils.showShortToast("领取成功")
                    // Releases the content that handleLeadMonitor held back.
                    hasTradeRecord?.value = true
                } else {
                    showRechargeDialog()
                }
            }.finish {
                dialog.dismiss()
            }.error {
                // Error code -2 also opens the recharge dialog; other errors show nothing here.
                if (it is ErrorCodeThrowable && it.errorCode == -2) {
                    showRechargeDialog()
                }
            }
        }
    }

    private fun showRechargeDialog() {
        val dialog = TwoTitleDialog(currentActivity!!)
        dialog.setConfirmText("立即充值").setTitle1("余额不足")
            .setTitle2("线索余额不足，请先充值").setOnDialogListener(object : TwoTitleDialog.OnDialogListener {
                override fun onConfirmClickListener(value: Any?) {
                    // NEW_CAR and USED_CAR each have their own template code; every other client
                    // uses the last one.
                    val templateInstCode = when (KvManager.getAppClient()) {
                        AppClient.NEW_CAR -> "20240517171955877625"
                        AppClient.USED_CAR -> "20250214104331873860"
                        else -> "20241017114837330348"
                    }
                    UniappUtil.goValueAddedServicesRecharge(currentActivity!!, templateInstCode)
                    dialog.dismiss()
                }

                override fun onCancelClickListener(value: Any?) {
                    dialog.dismiss()
                }
            })
        dialog.show()
    }

    /**
     * Only ever sets true, and does nothing if initData has not created the LiveData.
     */
    fun initLeadTradeRecord(activity: FragmentActivity, imId: String) {
        activity.launchUi {
            handleRequest {
                ImApi2.service.canInitiateIMChat(hashMapOf("imId" to imId))
            }.collect {
                if (it is Boolean && it) {
                    hasTradeRecord?.value = true
                }
            }
        }
    }
}
