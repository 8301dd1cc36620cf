/*
 * A bottom-sheet dialog that lets the user pick a payment channel for one order and then starts
 * payment through that channel. showDialog stores the title, price, order number and result flag
 * in the view model, subscribes to RxBus events, then loads the channels. Only when the channel
 * list arrives does the dialog show itself, build the item list and, if a balance channel exists,
 * query the balance to enable or disable it. Confirming copies the selected channel into the view
 * model, and submitPay branches by channel, often fetching pay info whose prepay payload goes to
 * the matching SDK. Outcomes come back as bus events 10001, 10002 and 10003, which
 * handleDefaultEvent routes either to the listener or to the result page.
 */
package com.velrinix.onecar.routeAndBase.pay.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.view.View.OnClickListener
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONObject
import com.google.gson.internal.LinkedTreeMap
import com.velrinix.onecar.core.api.AppModule
import com.velrinix.onecar.core.bean.OrderWxPayInfo
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.constants.OneCarHttpCode
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.model.net.EnumPayChannel
import com.velrinix.onecar.core.model.net.EnumUnionPayChannel
import com.velrinix.onecar.core.model.net.OrderPayInfo
import com.velrinix.onecar.core.model.net.PayChannelInfoWrap
import com.velrinix.onecar.core.model.wrap.IntentDataWrap
import com.velrinix.onecar.core.rx.ErrorConsumer
import com.velrinix.onecar.core.rx.OneCarRxUtils
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.CollectionUtils
import com.velrinix.onecar.core.utils.PayUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog3
import com.velrinix.onecar.databinding.R
import com.velrinix.onecar.databinding.databinding.DialogCommonBasePayBinding
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy
import com.velrinix.onecar.databinding.ui.OneCarBaseBtmDialog
import com.velrinix.onecar.databinding.view.window.InputPwdDialog
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.databinding.viewmodel.CommonPayViewModel
import com.velrinix.onecar.databinding.viewmodel.PayChannelItemViewModel
import com.velrinix.onecar.routeAndBase.bean.ExistPayPwdResultBean
import com.velrinix.onecar.routeAndBase.bean.funds.BookBalanceV2
import com.velrinix.onecar.routeAndBase.pay.dcep.DcepHelper
import com.velrinix.onecar.routeAndBase.pay.ui.activity.CommonResultActivity
import com.velrinix.onecar.routeAndBase.utils.PageNavigator
import io.reactivex.rxjava3.disposables.Disposable
import listeners.InputListener
import listeners.ItemClickListener
import api.PayApi
import api.PayRepository
import java.math.BigDecimal

class CommonPayDialog(mActivity: Activity) :
    OneCarBaseBtmDialog<DialogCommonBasePayBinding, CommonPayViewModel>(mActivity), ItemClickListener {
    /**
     * Kept as its own field so that the password dialog and every PayUtils call get the activity
     * passed to the constructor.
     */
    private val hostActivity: Activity = mActivity
    /**
     * Builds its own Retrofit-backed repository for each dialog instance. All calls in this file
     * (channels, balance, password check, pay info) go through it.
     */
    private val payService: PayRepository = PayRepository(
        AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient()).create(
            PayApi::class.java
        )
    )
    /**
     * When set, it takes precedence over the result page for the 10001, 10002 and 10003 events in
     * handleDefaultEvent.
     */
    private var payResultListener: PayResultListener? = null
    /**
     * The RxBus subscription created in showDialog. It is disposed in dismiss, and also when the
     * channel list comes back empty or with a connect error.
     */
    private var eventDisposable: Disposable? = null
    private var balanceDisposable: Disposable? = null
    /**
     * Rebuilt on each refreshChannelList call. selectedChannel, getPayChannel and onItemClick
     * dereference it with !!, so they need the list to have been built first.
     */
    private var channelListProxy: ItemListViewProxy? = null
    private var passwordDialog: InputPwdDialog? = null
    /**
     * When non-null, it replaces the default onConfirmPay flow for the confirm button.
     */
    private var confirmClickListener: OnClickListener? = null

    //设置支付密码弹框
    private var setPwdDialog: ConfirmTipDialog3? = null

    //支付是否成功
    private var paySuccess = false

    //支付是否取消
    private var payFailed = false

    //忘记密码弹框
    private var forgetPwdDialog: ConfirmTipDialog3? = null

    //是否只保留微信支付渠道
    private var wxCert = false

    /**
     * 弹窗名称
     */
    private val dialogName = "通用支付弹窗"

    override fun initViews() {

    }

    override fun loadData3() {

    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_common_base_pay
    }

    /**
     * A fresh proxy is created on every call. The item view models wrap the same
     * PayChannelInfoWrap objects held in the view model, so isSelect, balance and channelDesc
     * survive the rebuild. listPayChannelInfoWrap must already be set, because it is read with !!.
     */
    private fun refreshChannelList() {
        channelListProxy = ItemListViewProxy(0)
        channelListProxy?.setLifecycleOwner(this@CommonPayDialog)
        channelListProxy?.setOnClickListener(this@CommonPayDialog)
        val list: MutableList<BaseViewModel> = ArrayList()
        for (payChannelInfoWrap in viewModel.listPayChannelInfoWrap.value!!) {
            val ivm = PayChannelItemViewModel()
            ivm.setData(payChannelInfoWrap)
            list.add(ivm)
        }
        channelListProxy?.setData(list)
        viewModel.itemListViewModel.value = channelListProxy?.getViewModel()
    }

    /**
     * The view model processes the list before it is turned into items. The balance query runs
     * only when a balance channel is present, and it refreshes the list again once it returns.
     */
    private fun initPayChannels() {
        viewModel.dealPayChannelInfoWrap()
        refreshChannelList()
        if (viewModel.hasBalanceChannel()) {
            queryBalance()
        }
    }

    fun setOnPayResultListener(l: PayResultListener?) {
        payResultListener = l
    }

    /**
     * 设置返回类型
     * @param backType
     */
    fun setBackType(backType: Int) {
        // goPayResult reads this with !!, so it must be set before any result page is opened.
        viewModel.backType.value = backType
    }

    fun setPath(path: String?) {
        viewModel.path.value = path
    }

    fun setIntentDataWarp(intentDataWarp: IntentDataWrap<*>?) {
        viewModel.intentDataWrap.value = intentDataWarp
    }

    fun setOnClickConfirmListener(l: OnClickListener?) {
        confirmClickListener = l
    }

    fun setMerchantName(merchantName: String?) {
        viewModel.merchantName.value = merchantName
    }

    /**
     * Also read with !! in goPayResult, which finishes the host activity when it is true.
     */
    fun setFinishActivity(isFinish: Boolean) {
        viewModel.finishActivity.value = isFinish
    }

    /**
     * 查询余额
     */
    private fun queryBalance() {
        // Only YUER entries are changed. With price 80, a balance of 50 (compareTo < 0) disables
        // the entry and shows the top-up hint. A balance of exactly 80 (compareTo 0) enables it
        // and clears the hint. A null balance disables it as well.
        balanceDisposable = payService.queryBookBalanceV2()
            .compose(OneCarRxUtils.handleResult())
            .compose(OneCarRxUtils.rxSchedulerHelper())
            .subscribe({ myPurseInfoBean: BookBalanceV2 ->
                val bookBalanceV2 = BookBalanceV2()
                viewModel.accountBalance.value = myPurseInfoBean.getBalance()
                for (payChannelInfoWrap in viewModel.listPayChannelInfoWrap.value!!) {
                    if (payChannelInfoWrap.channelCode == EnumPayChannel.YUER) {
                        payChannelInfoWrap.balance = myPurseInfoBean.getBalance()
                        if (myPurseInfoBean.getBalance() != null) {
                            if (myPurseInfoBean.getBalance().compareTo(viewModel.price.value) < 0) {
                                payChannelInfoWrap.channelDesc = "当前余额不足请去充值"
                                payChannelInfoWrap.isCanSelect = false
                            } else {
                                payChannelInfoWrap.channelDesc = null
                                payChannelInfoWrap.isCanSelect = true
                            }
                        } else {
                            payChannelInfoWrap.channelDesc = "当前余额不足请去充值"
                            payChannelInfoWrap.isCanSelect = false
                        }
                    }
                }
                // Rebuilds the items so that the new description and selectability are shown.
                refreshChannelList()
            }, ErrorConsumer())
    }

    /**
     * 支付 - request
     */
    @SuppressLint("CheckResult")
    private fun submitPay() {
        // A channel with a non-null code is required. Otherwise the user only gets a toast and
        // nothing is requested.
        if (viewModel.payChannelInfoWrap.value != null && viewModel.payChannelInfoWrap.value!!.channelCode != null) {
            if (viewModel.payChannelInfoWrap.value!!.channelCode == EnumPayChannel.YUER) {
                // For balance payment, the server is first asked whether a pay password exists. If
                // it does, the password dialog is shown and the request is sent only after input.
                // If not, the user is offered the set-password page.
                payService.existsPayPassword()
                    .compose(OneCarRxUtils.rxSchedulerHelper())
                    .compose(OneCarRxUtils.handleResult())
                    .subscribe({ existPayPwdResultBean: ExistPayPwdResultBean ->
                        if (existPayPwdResultBean.existPayPwd()) {
                            showInputPwdDialog(null)
                        } else {
                            showSetPwdDialog()
                        }
                    }, ErrorConsumer())
            } else if (viewModel.payChannelInfoWrap.value!!.channelCode == EnumPayChannel.DCEP) {
                // requestPayInfo runs as the callback that DcepHelper invokes after handling
                // wallet registration.
                DcepHelper.handleDecpWalletReg(
                    activity
                ) { requestPayInfo() }
            } else if (viewModel.payChannelInfoWrap.value!!.unionPayChannel ==  EnumUnionPayChannel.WEIXINZHIFU){
                viewModel.payChannelInfoWrap.value!!.let {
                    PayUtils.doPayWeiXinYinLian(hostActivity, it.appId,it.miniUserName,
                        it.channelCode,it.unionPayChannel,viewModel.price.value,viewModel.orderNo.value,viewModel.merchantName.value)
                }
            } else {
                requestPayInfo()
            }
        } else {
            ToastUtils.showShortToast("还未选择支付渠道")
        }
    }

    /**
     * 支付 - request
     */
    @SuppressLint("CheckResult")
    private fun requestPayInfo() {
        // The loading dialog is dismissed on success or by PayErrorHandler. payChannelInfoWrap
        // must be non-null because of the !! reads. The password sent is whatever payPassword
        // currently holds.
        val loadingDialog = LoadingProgressDialog(activity)
        loadingDialog.show()
        payService.getPayInfo(
            viewModel.payChannelInfoWrap.value!!.channelCode,
            viewModel.payChannelInfoWrap.value!!.unionPayChannel,
            viewModel.orderNo.value,
            viewModel.payPassword.value,
            viewModel.osName.value,viewModel.payChannelInfoWrap.value!!.appId)
            .compose(OneCarRxUtils.rxSchedulerHelper())
            .compose(OneCarRxUtils.handleResult())
            .subscribe({ bean: OrderPayInfo ->
                loadingDialog.dismiss()
                // Stored before handling so that the view model keeps the latest server response.
                viewModel.orderPayInfo.value = bean
                handleOrderPayInfo(bean)
            }, PayErrorHandler(loadingDialog, this))
    }



    /**
     * Its connect-error override does not call super. It dismisses the loading dialog and shows
     * the lockout dialog only for an ApiException whose code equals HTTP_PAY_ERR_TIME_OUT. Other
     * errors reaching it only close the loading dialog.
     */
    class PayErrorHandler(private val loadingDialog: LoadingProgressDialog,
                          private val payDialog: CommonPayDialog
    ) :
        ErrorConsumer() {
        override fun handleConnectException(throwable: Throwable) {
            loadingDialog.dismiss()
            if (throwable is OneCarRxUtils.ApiException) {
                //密码输入错误次数过多，锁定10分钟
                if (throwable.code == OneCarHttpCode.HTTP_PAY_ERR_TIME_OUT.code) {
                    payDialog.showPwdErrorDialog()
                }
            }
        }
    }

    /**
     * 获取支付渠道
     */
    @SuppressLint("CheckResult")
    private fun loadPayChannels() {
        // Decides whether the dialog is shown at all. An empty list or a connect error toasts and
        // drops the bus subscription without showing anything. Any other error shows the dialog
        // with the default channel list.
        payService.getPayChannel(viewModel.osName.value, viewModel.sellerId.value)
            .compose(OneCarRxUtils.rxSchedulerHelper())
            .compose(OneCarRxUtils.handleResult()).subscribe(
                { payChannelInfoWrapList: List<PayChannelInfoWrap> ->
                    if (CollectionUtils.isEmpty(payChannelInfoWrapList)) {
                        ToastUtils.showShortToast("网络异常，请稍后再试")
                        eventDisposable?.dispose()
                        return@subscribe
                    }
                    show()
                    // The filter runs after the emptiness check, so a list with no WEIXINZHIFU
                    // entry is shown as an empty channel list.
                    if (wxCert) {
                        viewModel.listPayChannelInfoWrap.value =
                            payChannelInfoWrapList.filter { it.channelCode == EnumPayChannel.WEIXINZHIFU }
                    } else {
                        viewModel.listPayChannelInfoWrap.value = payChannelInfoWrapList
                    }
                    initPayChannels()
                },
                object : ErrorConsumer(null, false) {
                    override fun handleConnectException(throwable: Throwable) {
                        super.handleConnectException(throwable)
                        ToastUtils.showShortToast("网络异常，请稍后再试")
                        eventDisposable?.dispose()
                    }

                    override fun handleThrowable(throwable: Throwable) {
                        super.handleThrowable(throwable)
                        show()
                        // Fallback path: the dialog still opens, with a locally built default
                        // channel list.
                        viewModel.listPayChannelInfoWrap.value = PayChannelInfoWrap.createDefaultPayChannel()
                        initPayChannels()
                    }
                }
            )
    }

    /**
     * 选中的支付方式
     */
    private val selectedChannel: PayChannelInfoWrap?
        get() {
            // Returns the first item whose isSelect is true, or null if none is selected.
            // onItemClick keeps at most one selected.
            for (itemViewModel in channelListProxy!!.allData) {
                val ivm = itemViewModel as PayChannelItemViewModel
                if ((ivm.data as PayChannelInfoWrap).isSelect) {
                    return ivm.data as PayChannelInfoWrap
                }
            }
            return null
        }

    /**
     * 保存code到viewModel
     *
     * @param code
     */
    private fun saveResultCode(code: Any?) {
        // A null code leaves the earlier value in place, for example the order number set by
        // handleOrderPayInfo. A non-String code fails the cast, which is caught, so the value is
        // also left unchanged.
        if (code == null) {
            return
        }
        try {
            viewModel.code.value = code as String
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 显示输入支付密码dialog
     */
    private fun showInputPwdDialog(tip: String?) {
        // One InputPwdDialog instance is reused, but its tip and listener are replaced on every
        // call.
        if (passwordDialog == null) {
            passwordDialog = InputPwdDialog(hostActivity)
        }
        passwordDialog!!.setTip(tip)
        passwordDialog!!.setOnInputListener(object : InputListener() {
            // The password is stored first because requestPayInfo reads it from the view model.
            // The dialog closes right after the request is started, not after it returns.
            override fun onInputFinished(content: String) {
                viewModel.payPassword.value = content
                requestPayInfo()
                passwordDialog!!.dismiss()
            }
        })
        if (!passwordDialog!!.isShowing) {
            passwordDialog!!.show()
        }
    }

    /**
     * 显示密码错误弹窗
     */
    fun showPwdErrorDialog() {
        // A new confirm dialog is built on every call. Its second button leads to the password
        // recovery page through ForgetPwdClick.
        forgetPwdDialog = ConfirmTipDialog3(activity, "提示",
            "支付密码输入不正确，已错误 5 次，请点击找回密码进行找回或 10 分钟后重试", "取消", "忘记密码", null) { view -> ForgetPwdClick(this, view) }
        forgetPwdDialog!!.show()
    }

    /**
     * 忘记密码弹窗事件
     *
     * @param dialog
     * @param view
     */
    private fun ForgetPwdClick(dialog: CommonPayDialog, view: View?) {
        // The route depends on the app client: the car-owner client goes to SMS verification,
        // other clients go to the password settings page.
        if (KvManager.getAppClient() == AppClient.CAROWNER) {
            ARouter.getInstance().build("/onecar/mine/verify_pay_pwd_sms_code").navigation()
        } else {
            ARouter.getInstance().build("/moduleMine/mine/password_setting").navigation()
        }
        dialog.forgetPwdDialog!!.dismiss()
    }

    /**
     * 显示设置支付密码弹窗
     */
    private fun showSetPwdDialog() {
        // Reached only from the balance channel when the server reports that no pay password
        // exists.
        setPwdDialog = ConfirmTipDialog3(activity, "提示",
            "您尚未设置支付密码，请先设置支付密码", "取消", "设置密码", null) { view -> setPayPwdClick(this, view) }
        setPwdDialog!!.show()
    }

    /**
     * 设置支付密码弹窗事件
     *
     * @param dialog
     * @param view
     */
    private fun setPayPwdClick(dialog: CommonPayDialog, view: View?) {
        // Always called with this dialog, so the dismissed dialog is the one shown by
        // showSetPwdDialog.
        PageNavigator.goPage("/onecar/mine/set_pay_pwd_home")
        dialog.setPwdDialog!!.dismiss()
    }

    override fun dismiss() {
        // The bus subscription is disposed before event 10003 is posted below. That post therefore
        // goes to other RxBus subscribers, not to this dialog's handler.
        eventDisposable?.dispose()
        balanceDisposable?.let {
            // Guarded so that a balance query that has already finished or been disposed is left
            // alone.
            if (!it.isDisposed) {
                it.dispose()
            }
        }
        // If neither success (10001) nor the 10003 branch was recorded, for example when the user
        // closes with the close icon, closing is announced as event 10003.
        if (!paySuccess && !payFailed) {
            RxBus.getInstance().post(RxEvent(10003))
        }
        super.dismiss()
    }

    /**
     * 获取选中的支付方式
     * @return
     */
    fun getPayChannel(): EnumPayChannel? {
        // Returns null when nothing is selected. Like selectedChannel, it needs the channel list
        // to have been built.
        return if (selectedChannel == null) null else selectedChannel!!.channelCode
    }

    private fun doWeixinPay(mapObj: LinkedTreeMap<String, String>) {
        val result = OrderWxPayInfo()
        result.setData(mapObj)
        // The Gson map is copied into an OrderWxPayInfo before being handed to the WeChat SDK
        // helper.
        PayUtils.weixinPay(result, hostActivity)
    }

    private fun doAliPay(urlStr: String?) {
        PayUtils.aliPay(urlStr, hostActivity)
    }

    /**
     * The order number is saved as the result code first, so the result page can show it whichever
     * branch follows.
     */
    protected fun handleOrderPayInfo(bean: OrderPayInfo) {
        viewModel.code.value = bean.orderNo

        //如果需要支付
        if (bean.isNeedPay) {
            // The prepay type has to match the channel: Alipay needs a String, WeChat a Gson
            // LinkedTreeMap, and union pay and DCEP a Map.
            val prepay = bean.prepay

            //按支付渠道拉起对应支付
            if (viewModel.payChannelInfoWrap.value!!.channelCode ==  EnumPayChannel.ZHIFUBAO && prepay is String) {
                doAliPay(prepay)
            } else if (viewModel.payChannelInfoWrap.value!!.channelCode == EnumPayChannel.WEIXINZHIFU && prepay is LinkedTreeMap<*, *>) {
                doWeixinPay(prepay as LinkedTreeMap<String, String>)
            } else if (viewModel.payChannelInfoWrap.value!!.channelCode == EnumPayChannel.YINLIANZHIFU) {
                // For union pay, the request sits under the appPayRequest key. Union Alipay gets
                // that whole object as a JSON string, while YUNSHANGFU gets only its tn field.
                val jsObj = JSONObject(prepay as Map<String?, Any?>)
                val appPayRequestObj = jsObj["appPayRequest"] as Map<String?, Any?>?
                val appPayRequest = JSONObject(appPayRequestObj)
                if (viewModel.payChannelInfoWrap.value!!.unionPayChannel ==  EnumUnionPayChannel.ZHIFUBAO) {
                    val data = appPayRequest.toString()
                    startUnionAliPay(data)
                } else if (viewModel.payChannelInfoWrap.value!!.unionPayChannel == EnumUnionPayChannel.YUNSHANGFU) {
                    val data = appPayRequest.getString("tn")
                    startUnionPay(data)
                } else {
                    ToastUtils.showShortToast("未知支付渠道")
                }
            } else if (viewModel.payChannelInfoWrap.value!!.channelCode ==  EnumPayChannel.DCEP) {
                // For DCEP, only the urlScheme string from the payload is used to open the wallet
                // app.
                val jsObj = JSONObject(prepay as Map<String?, Any?>)
                val urlScheme = jsObj["urlScheme"] as String
                DcepHelper.toDecpAppWithPayInfo(
                    hostActivity, urlScheme
                )
            } else {
                //支付
                submitPay()
            }
        } else {
            // When no external payment is needed, the outcome is posted straight to the bus.
            // Balance payment becomes 10001, which handleDefaultEvent treats as success. Any other
            // channel becomes 10002, treated as failure.
            if (viewModel.payChannelInfoWrap.value!!.channelCode ==  EnumPayChannel.YUER) {
                RxBus.getInstance().post(RxEvent(10001))
            } else {
                RxBus.getInstance().post(RxEvent(10002))
            }
        }
    }

    /**
     * Success and failure differ only in texts, the timer (failure only) and the official-account
     * entry (success only). backType and finishActivity are read with !!, so both setters must
     * have been called.
     */
    fun goPayResult(success: Boolean) {
        val builder = CommonResultActivity.ResultInfoBuilder()
            .setTitle(if (success) "支付成功" else "支付失败")
            .setSuccess(success)
            .setStateContent(if (!success) "支付失败" else "支付成功")
            .setThemeOrange(true)
            .setDesc("")
            .setBtmStr("返回")
            .setTimerType(!success)
            .setShowWeChatOfficialAccount(success)
            .setPath(viewModel.path.value)
            .setDataWrap(viewModel.intentDataWrap.value)
            .setBackEventType(viewModel.backType.value!!)
        // An empty code is passed as null, so an unset or empty code reaches the result page as
        // null.
        val strCode = if (TextUtils.isEmpty(viewModel.code.value)) null else viewModel.code.value
        PageNavigator.goCommonResultActivity(builder.setCode(strCode).build())
        if (activity != null && viewModel.finishActivity.value!!) {
            activity.finish()
        }
    }

    /**
     * Each outcome prefers the listener when one is set, and then dismisses. Without a listener,
     * success opens the result page only when isToResult is true, while failure and cancel always
     * open it. Unknown event types are ignored.
     */
    fun handleDefaultEvent(event: RxEvent) {
        when (event.eventType) {
            10001 -> {
                paySuccess = true
                saveResultCode(event.data2)
                if (payResultListener != null) {
                    payResultListener!!.onPaySuccess()
                    dismiss()
                    return
                }
                // isToResult is set by showDialog and read with !!, so this branch needs
                // showDialog to have run.
                if (viewModel.isToResult.value!!) {
                    goPayResult(true)
                }
                dismiss()
            }
            10002 -> {
                //支付失败
                saveResultCode(event.data2)
                if (payResultListener != null) {
                    payResultListener!!.onPayError()
                    dismiss()
                    return
                }
                goPayResult(false)
                dismiss()
            }
            10003 -> {
                //支付取消
                saveResultCode(event.data2)
                // Set before dismiss runs, so dismiss does not post a second 10003.
                payFailed = true
                if (payResultListener != null) {
                    payResultListener!!.onPayError()
                    dismiss()
                    return
                }
                goPayResult(false)
                dismiss()
            }
            else -> {
            }
        }
    }

    /**
     * A confirm listener set from outside replaces onConfirmPay entirely. The close icon goes
     * through dismiss, which posts 10003 if no outcome was recorded.
     */
    override fun onClick(v: View) {
        super.onClick(v)
        if (v.id == R.id.btn_confirm) {
            if (confirmClickListener != null) {
                confirmClickListener!!.onClick(v)
            } else {
                onConfirmPay()
            }
        } else if (v.id == R.id.iv_close) {
            dismiss()
        }
    }

    /**
     * 点击确认支付按钮
     */
    fun onConfirmPay() {
        // The selection is copied into the view model because submitPay, requestPayInfo and
        // handleOrderPayInfo all read the channel from there.
        viewModel.payChannelInfoWrap.value = selectedChannel
        //支付
        submitPay()
    }

    /**
     * onPayError covers both failure (10002) and cancel (10003).
     */
    interface PayResultListener {
        fun onPayError()
        fun onPaySuccess()
    }

    fun setOsName(osName: String?) {
        viewModel.osName.value = osName
    }

    fun setSellerId(sellerId: Long?) {
        viewModel.sellerId.value = sellerId
    }

    /**
     * showDialog also writes orderNo and price, so whichever of the two calls comes last decides
     * the values used for payment.
     */
    fun setOrderPayInfo(orderNo: String?, price: BigDecimal?) {
        viewModel.orderNo.value = orderNo
        viewModel.price.value = price
    }

    /**
     * Only a click on the row root of a selectable channel counts. Identity comparison marks
     * exactly the clicked wrap: with three channels, clicking the second sets it true and the
     * other two false. The list is then rebuilt to show the change.
     */
    override fun onItemClick(widget: View, itemViewModel: BaseViewModel) {
        val id = widget.id
        if (itemViewModel is PayChannelItemViewModel) {
            if (id == R.id.ll_root) {
                val ivm = itemViewModel
                if ((ivm.data as PayChannelInfoWrap).isCanSelect) {
                    for (vm in channelListProxy!!.allData) {
                        val model = vm as PayChannelItemViewModel
                        (model.data as PayChannelInfoWrap).isSelect = ivm.data === model.data
                    }
                    refreshChannelList()
                }
            }
        }
    }

    @JvmOverloads
    fun showDialog(orderNo: String?, price: BigDecimal? = BigDecimal(0)) {
        showDialog("订单支付", orderNo, price, true)
    }

    /**
     * The values are written before channels load, because the balance check and every later
     * request read them from the view model. The dialog becomes visible only inside
     * loadPayChannels.
     */
    fun showDialog(title: String?, orderNo: String?, price: BigDecimal?, isToResult: Boolean) {
        viewModel.title.value = title
        viewModel.price.value = price
        viewModel.orderNo.value = orderNo
        viewModel.isToResult.value = isToResult
        // The subscription is kept until dismiss() disposes it, or until the channel list fails
        // to load and the dialog is never shown. Success, failure and cancel
        // outcomes all reach the dialog through this bus, including the ones it posts itself from
        // handleOrderPayInfo and dismiss.
        eventDisposable = RxBus.getInstance().toFlowable(RxEvent::class.java).compose(OneCarRxUtils.rxSchedulerHelper())
            .subscribe { event: RxEvent -> handleDefaultEvent(event) }
        loadPayChannels()
    }

    private fun startUnionPay(data: String) {
        PayUtils.upPay(hostActivity, data)
    }

    private fun startUnionAliPay(data: String) {
        PayUtils.doPayZhiFuBaoYinLian(hostActivity, data)
    }

    /**
     * Returns a new CommonPayViewModel on every call.
     */
    override fun getViewModel(): CommonPayViewModel {
        return CommonPayViewModel()
    }

    /**
     * Must be set before showDialog, because the filter is applied only when the channel list
     * arrives.
     */
    fun setWxCert(wxCert: Boolean) {
        this.wxCert = wxCert
    }
}
