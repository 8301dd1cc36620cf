/*
 * Lets JS pick a file natively, asking for storage permissions first when they are missing.
 * toNativeUploadFile stores the callback and a deferred step that starts UploadFileAssistActivity
 * with request code 10000. It runs that step at once if both permissions are held, or opens a
 * permission page otherwise. onActivityResult runs the deferred step when request 1000 returns OK,
 * and answers the callback with the file path when request 10000 returns OK.
 */
package com.velrinix.onecar.moduleuniplug.module

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.Intent

import com.alibaba.fastjson.JSONObject
import com.velrinix.common.core.R
import com.velrinix.onecar.moduleuniplug.assist.UploadFileAssistActivity
import com.velrinix.onecar.moduleuniplug.getIntent
import com.velrinix.onecar.moduleuniplug.lacksPermissions
import com.velrinix.onecar.moduleuniplug.startActivityForResult
import com.velrinix.onecar.moduleuniplug.startPermissionActivity

import io.dcloud.feature.uniapp.annotation.UniJSMethod
import io.dcloud.feature.uniapp.bridge.UniJSCallback

import kotlin.concurrent.thread

class UploadFileModule : BasePlugModule() {

      /**
       * 权限页返回 1000 后要继续执行的启动步骤
       */
      private var permissionSuccessBlock: (() -> Unit)? = null


      /**
       * Only RESULT_OK results are handled; any other result code is ignored, the callback gets no
       * reply, and a pending permissionSuccessBlock stays set until the next upload call replaces
       * it.
       */
      override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            super.onActivityResult(requestCode, resultCode, data)
            if (resultCode == Activity.RESULT_OK) {
                  when (requestCode) {
                        1000 -> {
                              // Cleared after running, so a later OK result for 1000 cannot start
                              // the picker a second time.
                              permissionSuccessBlock?.invoke()
                              permissionSuccessBlock = null
                        }
                        10000 -> {
                              // A null data intent or a missing FILE_URL_KEY extra reaches JS as
                              // {"filePath":null}.
                              val fileUrl = data?.getStringExtra("FILE_URL_KEY")
                              curCallback?.invoke(JSONObject().apply {
                                    put("filePath", fileUrl)
                              })
                        }
                        else -> {
                        }
                  }
            }
      }


      /**
       * @desc 上传文件
       */
      @UniJSMethod(uiThread = true)
      fun toNativeUploadFile(json: JSONObject, callback: UniJSCallback) {
            // Stored so the 10000 branch of onActivityResult can reply to this call.
            curCallback = callback
            val permissions = arrayOf(
                    WRITE_EXTERNAL_STORAGE,
                    READ_EXTERNAL_STORAGE
            )
            // The deferred step launches the picker from a new worker thread created by
            // kotlin.concurrent.thread, not from the calling thread.
            permissionSuccessBlock = {
                   thread {
                         startActivityForResult(getIntent(UploadFileAssistActivity::class.java), 10000)
                  }
            }
            // If either storage permission is missing, the permission page is shown with the
            // storage and camera tip texts, and the picker waits for the 1000 result; otherwise
            // the step runs immediately and is cleared the same way.
            if (lacksPermissions(permissions)) {
                  val permissionTitle = mUniSDKInstance.context.getString(R.string.tip_permisions_storage_camera_title)
                  val permissionReason = mUniSDKInstance.context.getString(R.string.tip_permisions_storage_camera_reason)
                  startPermissionActivity(permissions, permissionTitle, permissionReason)
            } else {
                  permissionSuccessBlock?.invoke()
                  permissionSuccessBlock = null
            }
      }
}
