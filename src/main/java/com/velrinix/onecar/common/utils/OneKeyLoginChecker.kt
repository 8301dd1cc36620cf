/*
 * Sets up the one-key login helper and reports its outcome through two lambdas. onInitSuccess runs
 * when initialisation or number pre-fetch succeeds. onNotice runs when init returns a negative
 * code or the login fails. All other helper and activity callbacks only log or do nothing.
 */
package com.velrinix.onecar.common.utils

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import com.velrinix.onekeylogin.OnKeyLoginHelper
import org.ox.base.OxAuthLoginActivityCallbacks

object OneKeyLoginChecker {

    fun initChecker(context: Context, onInitSuccess: () -> Unit, onNotice: () -> Unit) {
        val onekeyLoginHelper = OnKeyLoginHelper(context)
        onekeyLoginHelper.setTAG("sm检查")
        onekeyLoginHelper.setOneKeyLoginHelperListener(LoginCallbackListener(onInitSuccess, onNotice))
        onekeyLoginHelper.setOxAuthLoginActivityCallbacks(AuthActivityCallbacks())
        // A return value of 1 starts pre-fetch by reading preLoginCode for its side effect, and
        // any negative value calls onNotice; 0 or other positive values do nothing here.
        when (onekeyLoginHelper.init()) {
            1 -> onekeyLoginHelper.preLoginCode//开启预取号
            in Int.MIN_VALUE..-1 -> onNotice()//初始化失败
        }

    }

     /**
      * Converts the helper's callbacks into the two lambdas passed to initChecker.
      */
     class LoginCallbackListener(private val onInitSuccess: () -> Unit, private val onNotice: () -> Unit) : OnKeyLoginHelper.OnKeyLoginListener {
        override fun oxInitSuccess() {//初始化成功回调
            Log.i("xxx", "oxInitSuccess")
            onInitSuccess()
        }

        override fun oxPreLoginSuccess() {//预取号成功回调
            Log.i("xxx", "oxPreLoginSuccess")
            // Init success and pre-fetch success both call onInitSuccess, so a caller can receive
            // it twice and must tolerate repeat calls.
            onInitSuccess()
        }

        override fun oxOneKeyLoginCancel(message: String?) {//一键登录取消回调
            Log.i("xxx", "oxOneKeyLoginCancel")
        }

        override fun oxOneKeyLoginFaild(message: String?) {//登录失败回调
            // The only login callback that is forwarded; cancel and token results are just logged.
            onNotice()
        }

        override fun oxOneKeyLoginTokenResult(message: String?) {//本机网关鉴权登录回调

            Log.i("xxx", "oxOneKeyLoginTokenResult")
        }

        override fun oxOnekeyGetMobileAuthTokenFaild(message: String?) {//本机鉴权失败回调

            Log.i("xxx", "oxOnekeyGetMobileAuthTokenFaild")
        }

        override fun oxOnekeyGetMobileAuthTokenResult(message: String?) {//本机鉴权结果回调
            Log.i("xxx", "oxOnekeyGetMobileAuthTokenResult")
        }
    }

     /**
      * Empty hooks, so layout load errors in the auth screen are silently ignored.
      */
     class AuthActivityCallbacks : OxAuthLoginActivityCallbacks() {
        override fun onLayoutCompleted(activity: Activity?, customView: View?) {
            //自定义布局加载完成回调
        }

        override fun onLayoutError(message: String?, errorCode: Exception?) {
            //自定义布局加载出错回调
        }
    }
}
