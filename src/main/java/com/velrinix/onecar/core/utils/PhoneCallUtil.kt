/*
 * Places a phone call after a CALL_PHONE check by PermissionHelper, whose listener below picks the
 * outcome. The fragment overload forwards its host activity, and a null activity makes the call do
 * nothing.
 */
package com.velrinix.onecar.core.utils

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy

/**
 * 拨打电话工具类
 */
class PhoneCallUtil {

    companion object {
        /**
         * 拨打电话
         * @param callback 未授权回调，例如：可以通过弹窗解释为什么要申请权限
         */
        @SuppressLint("CheckResult")
        fun callPhone(activity: FragmentActivity?, phone: String, callback: (() -> Unit) ?= null) {
            activity?.run {
                PermissionHelper.getInstance().checkPhoneCallPermission(this, PhoneCallPermissionCallback(phone, this, callback))
            }
        }

        fun callPhone(fragment: Fragment, phone: String, callback: (() -> Unit) ?= null) {
            callPhone(fragment.activity, phone, callback)
        }

        class PhoneCallPermissionCallback(private val phone: String, private val activity: FragmentActivity, private val callback: ( () -> Unit)?): CheckPermissionProxy.PermissionListener{

            override fun onPermissionNoPass() {
                // When the system says a rationale should be shown, only the caller's callback
                // runs and no intent starts. Otherwise the number is still offered through the
                // dialer.
                if(ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CALL_PHONE)){
                    callback?.invoke()
                }else{
                    // ACTION_DIAL only fills the number into the dialer for the user to confirm,
                    // so it does not need the refused permission.
                    var intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    activity.startActivity(intent)
                }
            }

            override fun onPermissionPass() {
                // With the permission granted, ACTION_CALL starts the call at once without a
                // dialer step.
                var intent = Intent(Intent.ACTION_CALL)
                intent.data = Uri.parse("tel:$phone")
                activity.startActivity(intent)
            }
        }

    }
}
