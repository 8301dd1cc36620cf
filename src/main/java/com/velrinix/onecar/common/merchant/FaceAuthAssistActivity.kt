/*
 * Bridges a face check started by FaceAuthModule. Once camera permission is granted, it reads the
 * name and ID number extras, wraps them and opens the face-permission route, then stays open until
 * an event of type 11018 arrives. That event's Boolean is returned under FACE_AUTH_RESULT_KEY in a
 * RESULT_OK intent, which FaceAuthModule.onActivityResult turns into 1 or 0 for its callback.
 * Events reach it through handleDefaultEvent, which it overrides from BaseAssistActivity.
 */
package com.velrinix.onecar.common.merchant

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.common.bean.face.CertificationFaceWrap
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.PermissionHelper
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.moduleuniplug.assist.BaseAssistActivity

class FaceAuthAssistActivity : BaseAssistActivity() {

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //请求摄像头权限
        PermissionHelper.getInstance().checkCameraPermission(this, object : CheckPermissionProxy.PermissionListener {
            // Runs only after camera permission is granted; the extras were put by
            // FaceAuthModule.toNativeFaceAuth under the same keys.
            override fun onPermissionPass() {
                val name = intent.getStringExtra(FaceAuthModule.FACE_AUTH_NAME_KEY)
                val idCardNo = intent.getStringExtra(FaceAuthModule.FACE_AUTH_ID_CARD_NO_KEY)
                // Both extras are required, so an empty or missing one closes this screen with no
                // result set and the module reports 0 to its callback.
                if (StringUtils.isEmptyString(name) || StringUtils.isEmptyString(idCardNo)) {
                    finish()
                    return
                }
                val wrap = CommonIntentWrap<CertificationFaceWrap>()
                val faceWrap = CertificationFaceWrap()
                faceWrap.name = name
                faceWrap.idCardNo = idCardNo
                faceWrap.certificationFaceType = 4
                wrap.data = faceWrap
                // Opens the face-permission screen with the wrapped data under key_common_intent;
                // this activity is not finished here, so it remains to receive the result event.
                ARouter.getInstance()
                                .build("/moduleCommon/certification/face_permission")
                                .withParcelable("key_common_intent", wrap)
                                .navigation()
            }

            // If camera permission is refused, this closes without a result, so the module
            // reports 0 to its callback.
            override fun onPermissionNoPass() {
                finish()
            }
        })
    }

    override fun handleDefaultEvent(event: RxEvent?) {
        super.handleDefaultEvent(event)
        // Events without data are ignored and leave the activity open.
        if (event?.data == null) {
            return
        }
        when (event.eventType) {
            11018 -> { //返回认证结果
                val intent = Intent()
                // The event data is read as a Boolean, which the module maps to 1 for true and 0
                // for false.
                intent.putExtra(FaceAuthModule.FACE_AUTH_RESULT_KEY, event.data as Boolean)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
            else -> {
            }
        }
    }
}
