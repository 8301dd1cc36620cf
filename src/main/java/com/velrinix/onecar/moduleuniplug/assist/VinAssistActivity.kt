/*
 * Obtains a VIN from a photo for its caller. After a permission check it opens the camera page,
 * and when that page returns with request code 7999 and an upload bean, it posts the image URL to
 * the VIN recognition endpoint. On success the VIN goes back as this activity's result under
 * RESULT_KEY. On permission refusal, cancellation or a request error the activity just finishes.
 */
package com.velrinix.onecar.moduleuniplug.assist

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy
import com.velrinix.onecar.core.bean.VinBean
import com.velrinix.onecar.core.model.net.UpLoadBeanV3
import com.velrinix.onecar.core.rx.OneCarRxUtils
import com.velrinix.onecar.core.rx.SystemErrorConsumer
import com.velrinix.onecar.core.utils.CameraNavigator
import com.velrinix.onecar.core.utils.PermissionHelper
import com.velrinix.onecar.core.utils.ToastUtils
import consumer.ResultConsumer

class VinAssistActivity : BaseAssistActivity() {

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The camera page opens only if this permission check passes; refusal closes the activity
        // with no result set.
        PermissionHelper.getInstance().checkLocationPermission(this, object : CheckPermissionProxy.PermissionListener {
            override fun onPermissionPass() {
                CameraNavigator.goCameraActivityPage(this@VinAssistActivity, 4)
            }

            override fun onPermissionNoPass() {
                finish()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Any result other than RESULT_OK finishes the activity without setting a result.
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    7999 -> {
                        showWaitingDialog()
                        // The camera page returns its upload bean under the "upLoadBean" extra.
                        val upLoadBeanV3 = intent!!.getParcelableExtra<UpLoadBeanV3>("upLoadBean")
                        if (upLoadBeanV3 != null) {
                            showWaitingDialog()
                            // The body carries a single "queryPic" entry holding the bean's image
                            // URL. The result-handling step yields the VinBean that reaches
                            // accept, on the schedulers set by the helper.
                            ApiClient.provideCommonRetrofit().create(VinApi::class.java).getVin(hashMapOf("queryPic" to upLoadBeanV3.appendImgUrl()))
                                .compose(OneCarRxUtils.rxSchedulerHelper())
                                .compose(OneCarRxUtils.handleResult())
                                .subscribe(object : ResultConsumer<VinBean> {
                                    override fun accept(bean: VinBean) {
                                        setResult(Activity.RESULT_OK, Intent().apply {
                                            putExtra(RESULT_KEY, bean.vin)
                                        })
                                        finish()
                                    }
                                }, object : SystemErrorConsumer() {
                                    // A request failure finishes first and then shows the error
                                    // message as a short toast, while a connection failure only
                                    // finishes.
                                    override fun handleThrowable(throwable: Throwable) {
                                        finish()
                                        ToastUtils.showShortToast(throwable.message)
                                    }

                                    override fun handleConnectException() {
                                        finish()
                                    }
                                })
                        }
                    }

                }
            }
            else -> finish()
        }
    }
    companion object{
        /**
         * Callers read the recognized VIN string from the result intent under this key.
         */
        const val RESULT_KEY = "VIN_RESULT_KEY"
    }
}
