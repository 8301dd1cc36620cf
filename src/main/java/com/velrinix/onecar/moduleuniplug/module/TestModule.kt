/*
 * Demo bridge method that adds two integers from the JSON, shows the sum in a short toast and
 * returns it to JS. It extends UniModule directly rather than BasePlugModule.
 */
package com.velrinix.onecar.moduleuniplug.module

import com.alibaba.fastjson.JSONObject
import com.velrinix.onecar.core.utils.ToastUtils

import io.dcloud.feature.uniapp.annotation.UniJSMethod
import io.dcloud.feature.uniapp.bridge.UniJSCallback
import io.dcloud.feature.uniapp.common.UniModule

class TestModule : UniModule() {


      @UniJSMethod(uiThread = true)
      fun add(json: JSONObject, callback: UniJSCallback) {
            val a = json.getInteger("a")
            val b = json.getInteger("b")
            ToastUtils.showShortToast("a+b=${a + b}")
            // A new local reply object shadows the parameter named json; for a=2 and b=3 the toast
            // reads "a+b=5" and the callback receives {"code":0,"result":5}.
            var json = JSONObject()
            json.put("code", 0)
            json.put("result", a + b)
            callback.invoke(json)
      }

}
