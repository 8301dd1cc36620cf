/*
 * Starts a barcode scan as soon as it is created and routes on the scanned text. A gray-release
 * code is saved in KvManager, a toast confirms it, and the activity closes. Any other code goes to
 * the scan-code-jump request. A returned once token opens the PC login route. If the request
 * fails, a refuel client reads the text as a numeric order code to verify, and other clients show
 * an error and close. An RxBus subscription to ScanSkipClose lets other screens close this
 * activity. The subscription is disposed in onDestroy.
 */
package com.velrinix.onecar.login.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.google.zxing.integration.android.IntentIntegrator
import com.velrinix.onecar.core.activity.ScanActivity
import com.velrinix.onecar.core.api.AppModule
import com.velrinix.onecar.core.bean.ScanSkipClose
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.manager.QrCodeChecker
import com.velrinix.onecar.core.model.wrap.IntentDataWrap
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog
import com.velrinix.onecar.login.R
import com.velrinix.onecar.login.bean.ScanCodeJump
import consumer.ResultConsumer
import login.network.LoginApi
import login.network.LoginRepository

class ScanSkipActivity : AppCompatActivity() {

    /**
     * 是否是加油端
     */
    var isRefuelClient: Boolean? = null

    private var disposeBus: (() -> Unit)? = null

    /**
     * Reads the app client from KvManager only once; later calls return the cached answer.
     */
    fun getRefuel():Boolean{
        if (isRefuelClient == null) {
            isRefuelClient = KvManager.getAppClient().let { it == AppClient.MERCHANT_REFUEL }
        }
        return isRefuelClient!!
    }

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scan_skip)
        // The scan result comes back through onActivityResult; any barcode format is accepted, and
        // camera 0 is used with ScanActivity as the capture screen.
        val integrator = IntentIntegrator(this).apply {
            setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
            setCameraId(0)
            setBeepEnabled(true)
            setCaptureActivity(ScanActivity::class.java)
        }
        integrator.initiateScan()

        // Any ScanSkipClose event posted on the bus finishes this activity; stream errors are only
        // printed.
        val busSubscription = RxBus.getInstance().toFlowable(ScanSkipClose::class.java)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe(ResultConsumer {
                    finish()
                }, ThrowablePrinter.errorConsumer)
        // Kept so onDestroy can end the subscription, whose consumer captures this activity.
        disposeBus = { busSubscription.dispose() }
    }

    override fun onDestroy() {
        disposeBus?.invoke()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled scan or a request code that is not the integrator's leaves contents null,
        // and then no branch runs.
        val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        if (result?.contents != null) {
            if (QrCodeChecker.qrCodeIsGray(result.contents)) {   // 是否是灰度二维码
                KvManager.apply {
                    setGrayData(result.contents)
                    isGrayEnable = true
                }
                // The toast is posted 500 ms later, after finish has already been called.
                Handler().postDelayed({ ToastUtils.showShortToast("已进入灰度模式") },500)
                finish()
            }else{
                showLoading()
                requestScanCodeJump(result.contents){ ok,data->
                    hideLoading()
                    if(ok){
                        // The once token travels to the PC login screen inside an IntentDataWrap
                        // under the serializable key.
                        val wrap = IntentDataWrap<String>().apply {
                            setStringValue(data)
                        }
                        ARouter.getInstance()
                            .build("/moduleLogin/start/pc_login")
                            .withSerializable("key_common_intent_serializable",wrap)
                            .navigation()
                        finish()
                    }else if(getRefuel()){
                        try {
                            // toLong throws for non-numeric text such as "A12", which lands in the
                            // catch; "123456" opens order verification with that number.
                            val orderCode = result.contents.toLong()
                            ARouter.getInstance()
                                .build("/mainrefuelkt/olimanage/verify_order")
                                .withLong("key_common_intent",orderCode)
                                .navigation()
                            finish()
                        } catch (e: Exception) {
                            ToastUtils.showShortToast("扫码出错")
                            Handler().postDelayed({ finish() },500)
                        }
                    }else{
                        ToastUtils.showShortToast("扫码出错")
                        Handler().postDelayed({ finish() },500)
                    }
                }

            }
        }
    }


    /**
     * Builds a new Retrofit client on every call; success reports (true, onceToken), and any error
     * reports (false, "") so the caller can fall back.
     */
    private fun requestScanCodeJump(code:String,callback:(Boolean,String) -> Unit){
        val retrofit = AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient())
        LoginRepository(retrofit.create(LoginApi::class.java))
                .scanCodeJump(code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(ScanCodeJumpSuccessHandler(callback),ScanCodeJumpErrorHandler(callback))
    }

    private class ScanCodeJumpSuccessHandler(
        private val callback: (Boolean, String) -> Unit
    ) : ResultConsumer<ScanCodeJump> {
        override fun accept(it: ScanCodeJump) {
            callback.invoke(true,it.onceToken)
        }
    }

    /**
     * Any failure, whether from the network or rejected by handleResult, is reported as false with
     * an empty token.
     */
    private class ScanCodeJumpErrorHandler(
        private val callback: (Boolean, String) -> Unit
    ) : ResultConsumer<Throwable> {
        override fun accept(it: Throwable) {
            it.printStackTrace()
            callback.invoke(false,"")
        }
    }

    /**
     * Only the single shared errorConsumer instance is used, as the error handler of the bus
     * subscription.
     */
    private class ThrowablePrinter : ResultConsumer<Throwable> {
        override fun accept(t: Throwable) {
            t.printStackTrace()
        }
        companion object{
            val errorConsumer = ThrowablePrinter()
        }
    }


    /**
     * Created on the first showLoading and reused afterwards.
     */
    private var loadingDialog :LoadingProgressDialog? = null

    private fun showLoading(){
        if(loadingDialog == null){
            loadingDialog = LoadingProgressDialog(this)
        }
        loadingDialog!!.show()
    }

    /**
     * Does nothing if showLoading never ran.
     */
    private fun hideLoading(){
        loadingDialog?.hide()
    }

    companion object {
        /**
         * Launches with a plain intent that carries no extras.
         */
        fun startActivity(activity: Activity) {
            val intent = Intent(activity, ScanSkipActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
