/*
 * Opens the pay-password screen that fits the current app client, addressing the activity by its
 * class-name string; no result or callback goes back to JS.
 */
package com.velrinix.onecar.moduleuniplug.module

import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.moduleuniplug.startActivity

import io.dcloud.feature.uniapp.annotation.UniJSMethod

class SetPayPasswordModule : BasePlugModule() {

      @UniJSMethod(uiThread = true)
      fun toNativeSetPayPassword() {
            // A CAROWNER client gets SetPayPwdHomeActivity, and every other client value gets
            // PasswordSettingActivity.
            startActivity(
                  if (KvManager.AppClientManager.getAppClient() == AppClient.CAROWNER)
                        "com.velrinix.onecar.mine.ui.activity.wallet.SetPayPwdHomeActivity"
                  else
                        "com.velrinix.onecar.mine.bank.ui.activity.PasswordSettingActivity"
            )
      }
}
