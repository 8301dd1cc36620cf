/*
 * Exposes toNativeFaceAuth to uni-app JavaScript. It stores the callback, passes name and idCardNo
 * to FaceAuthAssistActivity and starts it with request code 1002. onActivityResult then reports 1
 * when the returned FACE_AUTH_RESULT_KEY is true and 0 otherwise, including on cancel or missing
 * data. The companion keys serve as both the JSON field names and the intent extra keys shared
 * with FaceAuthAssistActivity.
 */
package com.velrinix.onecar.common.merchant

import android.app.Activity
import android.content.Intent

import com.alibaba.fastjson.JSONObject
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.moduleuniplug.getIntent
import com.velrinix.onecar.moduleuniplug.startActivityForResult
import com.velrinix.onecar.moduleuniplug.module.BasePlugModule

import io.dcloud.feature.uniapp.annotation.UniJSMethod
import io.dcloud.feature.uniapp.bridge.UniJSCallback

/**
 * 人脸识别
 */
class FaceAuthModule : BasePlugModule() {

    @UniJSMethod(uiThread = true)
    fun toNativeFaceAuth(json: JSONObject, callback: UniJSCallback) {
        setCurCallback(callback)
        val name = json.getString(FACE_AUTH_NAME_KEY)
        val idCardNo = json.getString(FACE_AUTH_ID_CARD_NO_KEY)
        // With an empty name or ID number, nothing is started and the stored callback is not
        // invoked.
        if (StringUtils.isEmptyString(name) || StringUtils.isEmptyString(idCardNo)) {
            return
        }
        val intent = getIntent(FaceAuthAssistActivity::class.java)
        intent.putExtra(FACE_AUTH_NAME_KEY, name)
        intent.putExtra(FACE_AUTH_ID_CARD_NO_KEY, idCardNo)
        startActivityForResult(intent, 1002)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A cancelled or data-less result reports 0 to the callback.
        if (resultCode != Activity.RESULT_OK || data == null) {
            if (requestCode == 1002) {
                curCallback?.invoke(0)
            }
            return
        }
        when (requestCode) {
            1002 -> {
                val curCallback = curCallback
                // A missing result extra defaults to false, giving 0.
                curCallback?.invoke(if (data.getBooleanExtra(FACE_AUTH_RESULT_KEY, false)) 1 else 0)
            }
        }
    }

    companion object {
        const val FACE_AUTH_NAME_KEY = "name"
        const val FACE_AUTH_ID_CARD_NO_KEY = "idCardNo"
        const val FACE_AUTH_RESULT_KEY = "FACE_AUTH_RESULT_KEY"
    }
}
