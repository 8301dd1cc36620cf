/*
 * Copies the given text to the clipboard as plain text, then calls SettingsUtils.openWeiXin; the
 * callback parameter is never invoked, so the JS caller gets no reply.
 */
package com.velrinix.onecar.moduleuniplug.module

import com.velrinix.onecar.core.utils.ClipboardUtils
import com.velrinix.onecar.core.utils.SettingsUtils

import io.dcloud.feature.uniapp.annotation.UniJSMethod
import io.dcloud.feature.uniapp.bridge.UniJSCallback

/**
 * <pre>
 *     desc   :复制内容到剪贴板 - 打开微信
 * </pre>
 */
class ResultPageModule : BasePlugModule() {

      @UniJSMethod(uiThread = false)
      fun toNavtiveInvolvedWX(content: String,callback: UniJSCallback) {
            // The text is placed on the clipboard before the switch to the other app, so it is
            // already available there.
            ClipboardUtils.setPrimaryClipPlainText(content)
            SettingsUtils.openWeiXin()
      }
}
