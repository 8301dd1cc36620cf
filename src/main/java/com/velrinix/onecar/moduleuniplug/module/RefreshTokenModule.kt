/*
 * Lets the JS side ask native code for a fresh token after a request to the given api path, with
 * ApiClient deciding whether a new token is handed back or the user is sent to log in.
 */
package com.velrinix.onecar.moduleuniplug.module

import android.util.Log

import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.core.utils.LoginHelper

import io.dcloud.feature.uniapp.annotation.UniJSMethod
import io.dcloud.feature.uniapp.bridge.UniJSCallback

class RefreshTokenModule : BasePlugModule() {

      @UniJSMethod(uiThread = true)
      fun toNativeRefreshToken( api:String, callback: UniJSCallback) {
            Log.d("RefreshTokenModule","开始 api : "+api)
            // For a path that ApiClient.isBasicQuestPath accepts, only the login page is opened
            // and the callback is never invoked, so JS receives no reply on this branch.
            if (ApiClient.isBasicQuestPath(api)) {
                  LoginHelper.toLoginPage()
            } else {
                  callback.invoke(ApiClient.getNewToken())
            }
      }
}
