/*
 * Bridges a payment request from the uni-app JS side to a native payment screen and reports the
 * outcome back. toNativePay copies the order fields from the JSON into an intent for
 * PayAssistActivity, stores the callback in curCallback and starts that activity with request code
 * 1001. When the activity finishes, onActivityResult reads the status and pre-order number from
 * the returned intent and answers the stored callback with a {status, orderNo} object. The
 * lower-case companion keys are used both as JSON field names and as outgoing extra names, while
 * PRE_ORDER_NO_KEY and PAY_STATUS_KEY name the extras read back from the result.
 */
package com.velrinix.onecar.moduleuniplug.module

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent

import com.alibaba.fastjson.JSONObject
import com.velrinix.onecar.core.model.net.EnumUnionPayChannel
import com.velrinix.onecar.moduleuniplug.assist.PayAssistActivity
import com.velrinix.onecar.moduleuniplug.getIntent
import com.velrinix.onecar.moduleuniplug.startActivityForResult

import io.dcloud.feature.uniapp.annotation.UniJSMethod
import io.dcloud.feature.uniapp.bridge.UniJSCallback

class PaymentModule : BasePlugModule() {


      @SuppressLint("CheckResult")
      @UniJSMethod(uiThread = true)
      fun toNativePay(json: JSONObject, callback: UniJSCallback) {
            // Kept so onActivityResult can answer this call; a second toNativePay call replaces
            // it, even if the first has not been answered yet.
            curCallback = callback
            val type = json.getInteger(TYPE_KEY)
            val orderNO = json.getString(ORDER_NO_KEY)
            val appId = json.getString(APP_ID_KEY)
            val osName = json.getString(OS_NAME)
            val unionPayChannel = json.getInteger(UNION_PAY_CHANNEL)

            val intent = getIntent(PayAssistActivity::class.java)
            intent.putExtra(TYPE_KEY, type)
            intent.putExtra(ORDER_NO_KEY, orderNO)
            // Optional fields are added only when present, so the receiving activity sees a
            // missing extra rather than an extra holding null.
            appId?.let { intent.putExtra(APP_ID_KEY, it) }
            osName?.let { intent.putExtra(OS_NAME, it) }
            unionPayChannel?.let { intent.putExtra(UNION_PAY_CHANNEL, it) }
            // Only a channel code that EnumUnionPayChannel maps to WEIXINZHIFU adds the price,
            // payInfo and miniUserName extras; any other channel code, or none at all, skips this
            // block.
            if (unionPayChannel != null && EnumUnionPayChannel.getEnum(
                            unionPayChannel
                    ) == EnumUnionPayChannel.WEIXINZHIFU
            ) {
                  val price = json.getString(PRICE_KEY)
                  val payInfo = json.getJSONObject(PAY_INFO_KEY)
                  // miniUserName is read from inside the nested payInfo object and forwarded under
                  // USER_NAME_KEY rather than under its JSON name.
                  val miniUserName = payInfo.getString("miniUserName")
                  price?.let { intent.putExtra(PRICE_KEY, it) }
                  intent.putExtra(PAY_INFO_KEY, payInfo)
                  miniUserName?.let { intent.putExtra(USER_NAME_KEY, it) }
            }
            startActivityForResult(intent, 1001)
      }

      companion object {
            const val APP_ID_KEY = "appId"
            const val OS_NAME = "osName"
            const val PRICE_KEY = "price"
            const val TYPE_KEY = "type"
            const val ORDER_NO_KEY = "orderNo"
            const val PAY_INFO_KEY = "payInfo"
            const val UNION_PAY_CHANNEL = "unionPayChannel"
            /**
             * Names of the extras that onActivityResult reads from the intent the payment activity
             * returns.
             */
            const val PRE_ORDER_NO_KEY = "PRE_ORDER_NO_KEY"
            const val PAY_STATUS_KEY = "PAY_STATUS_KEY"
            /**
             * Status codes for the returned status; a result intent without PAY_STATUS_KEY reads
             * as 0, the same value as PAY_FAIL.
             */
            const val PAY_SUCCESS = 1
            const val PAY_FAIL = 0
            const val PAY_CANCEL = -1
            const val USER_NAME_KEY = "USER_NAME_KEY"
            const val YIN_LIAN_PAY = 200
            const val ALI_PAY = 201
            const val WX_PAY = 202
            const val DCEP_PAY = 300
      }

      /**
       * Answers the stored callback only when the activity returned RESULT_OK together with an
       * intent; a cancelled result or one without data sends nothing to JS.
       */
      override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                  val payStatus = data.getIntExtra(PAY_STATUS_KEY, 0)
                  val preOrderNO = data.getStringExtra(PRE_ORDER_NO_KEY)
                  // Example: extras PAY_STATUS_KEY=1 and PRE_ORDER_NO_KEY="A1" reach JS as
                  // {"status":1,"orderNo":"A1"}; a missing order number gives orderNo null.
                  curCallback?.invoke(JSONObject().apply {
                        put("status", payStatus)
                        put("orderNo", preOrderNO)
                  })

            }
      }
}
