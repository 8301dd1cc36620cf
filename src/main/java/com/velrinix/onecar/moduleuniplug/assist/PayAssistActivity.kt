/*
 * Runs a payment for the order named in the launching Intent and returns the outcome to the caller
 * as an activity result. onCreate reads the pay type, order number and related extras. startPay
 * then either hands a WeChat-over-UnionPay order straight to PayUtils, or fetches prepay data from
 * PayRepository and passes it to dispatchPayInfo, which picks the payment SDK or app. The outcome
 * arrives later as an RxEvent in handleDefaultEvent, which sets the result and closes the screen
 * after a one-second delay.
 */
package com.velrinix.onecar.moduleuniplug.assist

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import api.PayApi
import api.PayRepository
import com.alibaba.fastjson.JSONObject
import com.google.gson.internal.LinkedTreeMap
import com.velrinix.onecar.core.api.AppModule
import com.velrinix.onecar.core.bean.OrderWxPayInfo
import com.velrinix.onecar.core.model.net.EnumPayChannel
import com.velrinix.onecar.core.model.net.EnumUnionPayChannel
import com.velrinix.onecar.core.model.net.OrderPayInfo
import com.velrinix.onecar.core.rx.SystemErrorConsumer
import com.velrinix.onecar.core.rx.OneCarRxUtils
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.PayUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.moduleuniplug.R
import com.velrinix.onecar.routeAndBase.pay.dcep.DcepHelper
import java.math.BigDecimal
import kotlin.concurrent.thread

class PayAssistActivity : BaseAssistActivity() {

    /**
     * Read from the "type" extra with a default of 202, so it is non-null once onCreate has run;
     * startPay relies on that with payType!!.
     */
    private var payType: Int? = null
    private var orderNo: String? = null
    private var appId: String? = null
    /**
     * Read only for the WEIXINZHIFU union channel, together with price.
     */
    private var userName: String? = null
    /**
     * Set only when payType is 200 and null for every other pay type, which is why each
     * union-channel check first tests for null.
     */
    private var unionPayChannel: Int? = null
    /**
     * Parsed with BigDecimal in startPay, so a missing or non-numeric value throws there.
     */
    private var price: String? = null
    private var osName: String? = null

    /**
     * Shared between the fetch callback and handleDefaultEvent, which reads its orderNo for the
     * result.
     */
    private var payInfo: OrderPayInfo? = null
    /**
     * Set to true only for the ZHIFUBAO and WEIXINZHIFU union channels, just before the delayed
     * finish.
     */
    private var finishPending = false

    @SuppressLint("CheckResult")
    private fun startPay() {
        // WeChat over UnionPay skips the server fetch: the stored userName, price and orderNo go
        // straight to PayUtils, and no waiting dialog is shown.
        if (unionPayChannel != null && EnumUnionPayChannel.getEnum(unionPayChannel!!) == EnumUnionPayChannel.WEIXINZHIFU) {
            PayUtils.doPayWeiXinYinLian(this, appId, userName, EnumPayChannel.getEnum(payType!!), EnumUnionPayChannel.getEnum(unionPayChannel!!), BigDecimal(price), orderNo)// 微信银联特殊处理
        } else {
            showWaitingDialog()
            // A new Retrofit service is built for each call; the union channel is sent only when
            // one was read, and the fourth argument is always null.
            PayRepository(AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient()).create(PayApi::class.java))
                .getPayInfo(EnumPayChannel.getEnum(payType!!), if (unionPayChannel == null) null else EnumUnionPayChannel.getEnum(unionPayChannel!!), orderNo, null,osName,appId)
                .compose(OneCarRxUtils.rxSchedulerHelper())
                .compose(OneCarRxUtils.handleResult())
                .subscribe({ bean: OrderPayInfo ->
                    hindWaitingDialog()
                    // Kept so that the order number is still available when the payment event
                    // comes back.
                    payInfo = bean
                    dispatchPayInfo(bean)
                }, object : SystemErrorConsumer() {
                    // Failures close the screen without setting a result, so the caller receives
                    // RESULT_CANCELED, the Activity default.
                    override fun handleThrowable(throwable: Throwable) {
                        finish()
                        ToastUtils.showShortToast(throwable.message)
                    }

                    // Connection failures close the screen without a toast.
                    override fun handleConnectException() {
                        finish()
                    }
                })
        }
    }

    /**
     * Each pay type expects a different shape of prepay: a String for 201, a string map for 202, a
     * map holding appPayRequest for 200 and a map holding urlScheme for 300. Any other pay type,
     * or a non-String prepay for 201, starts nothing and leaves the screen open until the root
     * view is tapped.
     */
    private fun dispatchPayInfo(bean: OrderPayInfo){
        when (payType) {
            // 支付宝
            201 -> if (bean.prepay is String) {
                PayUtils.aliPay(
                    bean.prepay as String,
                    this
                )
            }
            // 微信
            202 -> {
                val weixinPayInfo = OrderWxPayInfo()
                weixinPayInfo.setData(bean.prepay as LinkedTreeMap<String?, String?>)
                PayUtils.weixinPay(weixinPayInfo, this)
            }
            // 银联
            200 -> if (unionPayChannel != null) {
                val prepay = bean.prepay as Map<String, Any>
                // appPayRequest is re-wrapped as JSON so ZHIFUBAO gets the whole JSON text and
                // YUNSHANGFU only its tn field; any other union channel does nothing.
                val map = JSONObject(prepay).get("appPayRequest") as Map<String, Any>
                val payJson = JSONObject(map)
                when (EnumUnionPayChannel.getEnum(unionPayChannel!!)) {
                    EnumUnionPayChannel.ZHIFUBAO -> PayUtils.doPayZhiFuBaoYinLian(this, payJson.toString())// 支付宝银联特殊处理
                    EnumUnionPayChannel.YUNSHANGFU -> PayUtils.upPay(this, payJson.getString("tn"))// 云闪付
                    else -> {}
                }
            }
            300 -> {
                //如果是数字货币支付，需要跳转到数字货币支付页面
                val prepay = bean.prepay as Map<String?, Any?>
                val urlScheme = JSONObject(prepay).get("urlScheme") as String
                //跳转数字货币支付页面
                DcepHelper.toDecpAppWithPayInfo(this, urlScheme)
            }
        }
    }

    /**
     * Maps three event types to the status stored under PAY_STATUS_KEY; for example, type 10001
     * gives 1 and type 10003 gives -1. Any other type returns before a result is set.
     */
    override fun handleDefaultEvent(event: RxEvent?) {
        super.handleDefaultEvent(event)
        var payStatus = 0
        when (event!!.eventType) {
            10003 -> payStatus = -1
            10002 -> payStatus = 0
            10001 -> payStatus = 1
            else -> return
        }
        val data = Intent()
        data.putExtra("PAY_STATUS_KEY", payStatus)
        // No payInfo is fetched for WeChat over UnionPay, so the order number comes from the
        // event's data2, which must be a String.
        if (unionPayChannel != null && EnumUnionPayChannel.getEnum(unionPayChannel!!) == EnumUnionPayChannel.WEIXINZHIFU) {
            data.putExtra("PRE_ORDER_NO_KEY", event.data2 as String)
        } else {
            // This is null when the prepay fetch never succeeded.
            data.putExtra("PRE_ORDER_NO_KEY", if (payInfo == null) null else payInfo!!.orderNo)
        }
        setResult(Activity.RESULT_OK, data)
        // Cleared so that a later event cannot report this order again.
        payInfo = null
        // Both branches wait one second on a new thread and then call finish; only this branch
        // sets finishPending.
        if (unionPayChannel != null && (EnumUnionPayChannel.getEnum(unionPayChannel!!) == EnumUnionPayChannel.ZHIFUBAO || EnumUnionPayChannel.getEnum(unionPayChannel!!) == EnumUnionPayChannel.WEIXINZHIFU)) {
            finishPending = true
            thread {
                Thread.sleep(1000)
                finish()
            }
        } else {
            thread {
                Thread.sleep(1000)
                finish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded to PayUtils; the request code is not checked here.
        PayUtils.onUPPayActivityResult(requestCode, resultCode, data)
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Because of the 202 default, payType is never null, so the check below can only fail on a
        // missing orderNo.
        payType = intent.getIntExtra("type", 202)
        orderNo = intent.getStringExtra("orderNo")
        appId = intent.getStringExtra("appId")
        osName = intent.getStringExtra("osName")
        if (payType != null && payType == 200) {
            // Falls back to the ZHIFUBAO channel type when the extra is absent.
            unionPayChannel =
                intent.getIntExtra("unionPayChannel", EnumUnionPayChannel.ZHIFUBAO.type)
            if (EnumUnionPayChannel.getEnum(unionPayChannel!!) == EnumUnionPayChannel.WEIXINZHIFU) {
                userName = intent.getStringExtra("USER_NAME_KEY")
                price = intent.getStringExtra("price")
            }
        }
        setContentView(R.layout.activity_alpha_assist)
        // Tapping the root view closes the screen without a result, even while a payment is still
        // in progress.
        findViewById<View>(R.id.root)!!.setOnClickListener { view -> finishOnClick(view) }
        if (payType == null || orderNo == null) {
            finish()
        } else {
            startPay()
        }
    }

    private fun finishOnClick(view: View) {
        finish()
    }
}
