/*
 * Passes a claimClientId from JS to SettingsUtils.launchAppOrMarket, which receives the uni-app
 * context; the callback is never invoked on either outcome.
 */
package com.velrinix.onecar.moduleuniplug.module

import com.alibaba.fastjson.JSONObject
import com.velrinix.onecar.core.utils.SettingsUtils

import io.dcloud.feature.uniapp.annotation.UniJSMethod
import io.dcloud.feature.uniapp.bridge.UniJSCallback

//JsBridge：注册android app store 跳转模块
class ToAppMarketModule : BasePlugModule() {

      /**
       * Runs off the UI thread, since uiThread is false.
       */
      @UniJSMethod(uiThread = false)
      fun toAppMarketPlug(jsonObject: JSONObject,callback: UniJSCallback) {
            // Any exception thrown while reading the id or launching is printed and swallowed, so
            // JS gets no error either.
            try {
                   val claimClientId = jsonObject.getString("claimClientId");
                  SettingsUtils.launchAppOrMarket(mUniSDKInstance.context, claimClientId);
            } catch (e: Exception) {
                  e.printStackTrace()
            }
      }
}
