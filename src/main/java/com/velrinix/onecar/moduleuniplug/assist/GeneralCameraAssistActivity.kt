/*
 * Opens the camera through PictureSelector to take either a photo or a video, as chosen by the
 * KEY_IS_VIDEO_RECORD extra, and keeps a waiting dialog up while this runs. It then uploads the
 * captured file and returns the resulting URL as the activity result. handleFileUpload chooses the
 * cropped or compressed path; when neither exists it hands off to uploadMedia, which resolves
 * realPath or the Android Q sandbox path. Both routes end in uploadFile3, whose success path calls
 * finishWithUploadResult. Errors, a cancel, an empty result or a video of the wrong length finish
 * the activity without calling setResult in this class.
 */
package com.velrinix.onecar.moduleuniplug.assist

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.fastjson.JSONObject
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.model.net.UpLoadBeanV3
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.rx.SystemErrorConsumer
import com.velrinix.onecar.core.utils.AppCommonUtils
import com.velrinix.onecar.core.utils.DebugLogger
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.GlideEngineFactory
import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog
import com.velrinix.onecar.core.view.di.FileUploadApi
import com.velrinix.onecar.core.view.di.UploadService2
import java.io.File

// 通用相机回调
class GeneralCameraAssistActivity : BaseAssistActivity() {
  /**
   * Used only when no cropped or compressed path exists; on Android Q and later androidQToPath
   * takes precedence over realPath. A null media returns with nothing uploaded.
   */
  private fun uploadMedia(
    media: LocalMedia?,
    isVideo: Boolean,
    isOriginal: Boolean,
  ) {
    if (media == null) return
    var path = media.realPath
    val file: File
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      if (!android.text.TextUtils.isEmpty(media.androidQToPath)) {
        // 当前ANDROID_Q版本 && 文件存在Q沙盒路径 -> 获取Q沙盒路径
        path = media.androidQToPath
      }
      // If the Q sandbox path is empty, realPath is used instead.
      file = File(path)
    } else {
      file = File(path)
    }

    uploadFile3(file, isVideo, path, isOriginal)
  }

  /**
   * The toast runs on its own thread, so callers can call finish() right away and the message
   * still appears after delayMillis, for example 500 ms later.
   */
  private fun showDelayedToast(
    msg: String,
    delayMillis: Long,
  ) {
    ToastDelayThread(delayMillis, msg).start()
  }

  /**
   * The upload type always comes from AppClient.VEHICLE_REPAIRING. handleResult turns the response
   * into the UpLoadBeanV3 that the success lambda passes on.
   */
  @SuppressLint("CheckResult")
  private fun uploadFile3(file: File, isVideo: Boolean, localPath: String, isOriginal: Boolean) {
    UploadService2(ApiClient.provideCommonRetrofit().create(FileUploadApi::class.java))
      .uploadFile(file, AppClient.VEHICLE_REPAIRING.defUploadType, isVideo)
      .compose(RxUtils.rxSchedulerHelper())
      .compose(RxUtils.handleResult())
      .subscribe(
        { url ->
          finishWithUploadResult(this, isVideo, url)
        },
        object : SystemErrorConsumer() {
          // The base handling runs first; then the dialog is dismissed, the activity finishes and
          // the error message is shown as a long toast.
          override fun handleThrowable(throwable: Throwable) {
            super.handleThrowable(throwable)
            hindWaitingDialog()
            finish()
            // No toast is shown if the throwable carries no message.
            throwable.message?.let { ToastUtils.showLongToast(it) }
          }

          // The dialog is dismissed and finish() is called before the base connect-exception
          // handling runs.
          override fun handleConnectException() {
            hindWaitingDialog()
            finish()
            super.handleConnectException()
          }
        },
      )
  }

  // 文件上传
  public fun handleFileUpload(
    media: LocalMedia?,
    isVideo: Boolean,
  ) {
    // Path choice: cut only gives cutPath; compressed, or cut and compressed, gives compressPath;
    // neither gives null and falls through to uploadMedia. isOriginal is true only on Q or later
    // for media that is neither cut nor compressed.
    if (media == null) {
      return
    }
    val path: String?
    val isOriginal: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !media.isCut && !media.isCompressed
    // 是否原图
    path =
      if (media.isCut && !media.isCompressed) {
        // 裁剪过
        media.cutPath
      } else if (media.isCut || media.isCompressed) {
        // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
        media.compressPath
      } else {
        // 原图
        null
      }
    // TextUtils.isEmpty treats null and "" alike, so an empty compressPath also falls back to
    // uploadMedia. The else branch runs only for a non-empty path, which is what the !! relies on.
    if (TextUtils.isEmpty(path)) {
      // 可为原图直接上传
      uploadMedia(media, isVideo, isOriginal)
    } else {
      // 压缩处理
      uploadFile3(File(path), isVideo, path!!, isOriginal)
    }
  }

  /**
   * Both result shapes use the key "GeneralCameraAssistActivity", the class's simpleName. Video
   * puts a JSON object with coverUrl and videoUrl; an image puts a single URL string.
   */
  private fun finishWithUploadResult(
    activity: GeneralCameraAssistActivity,
    isVideo: Boolean,
    upLoadBean: UpLoadBeanV3,
  ) {
    activity.hindWaitingDialog()
    if (isVideo) {
      val intent = Intent()
      intent.putExtra(GeneralCameraAssistActivity::class.java.simpleName, JSONObject().apply {
        put("coverUrl", upLoadBean.appendVideoThumbnailUrl())
        put("videoUrl", upLoadBean.appendVideoUrl())
      })
      setResult(Activity.RESULT_OK, intent)
    } else {
      val intent = Intent()
      intent.putExtra(GeneralCameraAssistActivity::class.java.simpleName, upLoadBean.appendImgUrl())
      setResult(Activity.RESULT_OK, intent)
    }
    finish()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    needsReload = true
    // waitingDialog is assigned before showWaitingDialog is called, so the dialog exists when it
    // is shown.
    waitingDialog = LoadingProgressDialog(this)
    showWaitingDialog()
    val isVideo = intent.getBooleanExtra(KEY_IS_VIDEO_RECORD, false)
    if (isVideo == false) {
      // Photo capture has cropping off and compression on with a 1024 threshold, and only the
      // first returned item is uploaded.
      PictureSelector.create(this)
        .openCamera(PictureMimeType.ofImage())
        .imageEngine(GlideEngineFactory.createGlideEngine())
        .freeStyleCropMode(1)
        .isCompress(true)
        .minimumCompressSize(1024)
        .synOrAsy(true)
        .isEnableCrop(false)
        .renameCompressFile(AppCommonUtils.getImgCompressName())
        .forResult(object : OnResultCallbackListener<LocalMedia> {
          override fun onResult(result: MutableList<LocalMedia>) {
            if (result.size > 0) {
              retryAllowed = false
              handleFileUpload(result[0], false)
            } else {
              finish()
            }

          }

          override fun onCancel() {
            finish()
          }
        })
    } else {
      // The caller must put a HashMap under KEY_VIDEO_PARAMS; if the extra is missing, this
      // non-null cast throws.
      val videoParams: HashMap<*, *> = intent.getSerializableExtra(KEY_VIDEO_PARAMS) as HashMap<*, *>
      // The limits are in seconds and default to 30 and 2 when the keys are absent.
      val maxDuration = videoParams["maxDuration"] as Int? ?: 30
      val minDuration = videoParams["minDuration"] as Int? ?: 2
      PictureSelector.create(this)
        .openCamera(PictureMimeType.ofVideo())
        .imageEngine(GlideEngineFactory.createGlideEngine())
        .videoMaxSecond(maxDuration)
        .videoMinSecond(minDuration)
        .isSingleDirectReturn(true)
        .isAndroidQTransform(true)
        .isCompress(false)
        .synOrAsy(true)
        .renameCompressFile(AppCommonUtils.getImgCompressName())
        .forResult(object : OnResultCallbackListener<LocalMedia> {
          override fun onResult(result: MutableList<LocalMedia>) {
            retryAllowed = false
            if (result.size > 0) {
              val localMedia = result[0]
              DebugLogger.i("duration:${localMedia.duration}")
              // Duration is in milliseconds, so limits are multiplied by 1000. With maxDuration
              // 30, a 31500 ms clip exceeds 30000 and is rejected; a limit of 0 skips its check.
              if (maxDuration > 0 && localMedia.duration > maxDuration * 1000L) {
                showDelayedToast("视频太长", 500)
                finish()
                return
              } else if (minDuration > 0 && localMedia.duration < minDuration * 1000L) {
                showDelayedToast("视频太短", 500)
                finish()
                return
              }
              // Exceptions thrown by the upload setup are printed and not rethrown.
              try {
                handleFileUpload(localMedia, true)
              } catch (ex: Exception) {
                ex.printStackTrace()
              }
            } else {
              finish()
            }
          }

          override fun onCancel() {
            finish()
          }
        })
    }
  }

  override fun onDestroy() {
    // The dialog is dismissed before the base teardown runs.
    hindWaitingDialog()
    super.onDestroy()
  }

  /**
   * These are the intent extra keys that callers set to pick video mode and pass duration limits.
   */
  companion object {

    const val KEY_IS_VIDEO_RECORD = "IS_VIDEO_RECORD_KEY"
    const val KEY_VIDEO_PARAMS = "VIDEO_PARAMS_KEY"
  }

  // Toast线程
  private class ToastDelayThread(private val delayMillis: Long, private val msg: String) :
    Thread() {
    /**
     * If the sleep is interrupted, the exception is rethrown as a RuntimeException and no toast is
     * shown.
     */
    override fun run() {
      try {
        sleep(delayMillis)
      } catch (e: InterruptedException) {
        throw RuntimeException(e)
      }
      ToastUtils.showShortToast(msg)
      super.run()
    }
  }
}
