/*
 * Opens PictureSelector for images or videos as the serializable parameter map describes, then
 * uploads each picked item. When all uploads have succeeded, it returns their URLs as the activity
 * result. handleFileUpload picks the file path for each item and uploadFile2 sends it.
 * onUploadSuccess gathers image URLs in uploadedUrls until their count reaches pendingUploadCount.
 * A video returns at once as videoData with cover and video URLs. Any upload failure hides the
 * dialog and finishes with no result. needsReload is set, so the base class can close the page on
 * a later resume.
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
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.model.net.UpLoadBeanV3
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.rx.SystemErrorConsumer
import com.velrinix.onecar.core.utils.AppCommonUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog
import com.velrinix.onecar.core.view.di.FileUploadApi
import com.velrinix.onecar.core.view.di.UploadService2
import com.velrinix.onecar.core.view.GlideEngineFactory
import com.velrinix.onecar.moduleuniplug.R
import java.io.File

class ChoosePictureAssistActivity : BaseAssistActivity() {
    companion object {
        const val buildParamsKey = "BUILD_PARAMS_KEY"

        const val imageResultKey = "IMAGE_RESULT_KEY"


    }

    /**
     * Comes from the maxCount parameter; a missing value or 0 becomes 1.
     */
    private var maxCount = 1

    // 记录已上传的多张图片地址, 便于最终一次性返回给调用方
    private var uploadedUrls = arrayListOf<String>()
    /**
     * Set to the number of picked items, so onUploadSuccess can tell when the last image upload
     * has finished.
     */
    private var pendingUploadCount = 0
    private val videoData: JSONObject by lazy { JSONObject() }

    private fun uploadLocalMedia(
        media: LocalMedia?,
        isVideo: Boolean,
        isAndroidQ: Boolean,
        uploadType: String
    ) {
        if (media == null) return
        var path = media.realPath
        // On Android Q and later, a non-empty androidQToPath replaces realPath as the file to
        // upload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !TextUtils.isEmpty(media.androidQToPath)) {
            path = media.androidQToPath
        }
        val file = File(path)
        uploadFile2(file, uploadType, isVideo, path, isAndroidQ, uploadType)
    }

    @SuppressLint("CheckResult")
    private fun uploadFile2(
        file: File, uploadType: String, isVideo: Boolean, path: String, androidQ: Boolean, uploadImgType: String) {
        // Results are delivered on the scheduler that RxUtils.rxSchedulerHelper sets, after
        // handleResult has unwrapped the response into an UpLoadBeanV3.
        UploadService2(ApiClient.provideCommonRetrofit().create(FileUploadApi::class.java))
            .uploadFile(file, uploadImgType, isVideo)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(RxUtils.handleResult())
            .subscribe(
                { upLoadBean -> onUploadSuccess(isVideo, this, upLoadBean) }, object : SystemErrorConsumer() { // 处理失败
                    // On failure the page finishes without setting a result, so the caller only
                    // sees the finish.
                    override fun handleThrowable(throwable: Throwable) {
                        super.handleThrowable(throwable)
                        hindWaitingDialog()
                        finish()
                        // No toast is shown if the throwable has no message.
                        throwable.message?.let { ToastUtils.showLongToast(it) }
                    }

                    override fun handleConnectException() {
                        hindWaitingDialog()
                        finish()
                        super.handleConnectException()
                    }
                })
    }

    fun handleFileUpload(
        media: LocalMedia?,
        isVideo: Boolean,
        uploadType: String
    ) {
        // 兼容版本上传
        if (media == null) return
        val isAndroidQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !media.isCut && !media.isCompressed
        var path: String? = null
        // For a cropped-only item, cutPath is used. For an item that is compressed, cropped or
        // not, compressPath is used. For an item that is neither, path stays null and the upload
        // falls back to uploadLocalMedia.
        if (media.isCut && !media.isCompressed) {
            path = media.cutPath
        } else if (media.isCut || media.isCompressed) {
            // 裁剪过或者压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
            path = media.compressPath
        }
        if (path.isNullOrEmpty()) {
            uploadLocalMedia(media, isVideo, isAndroidQ, uploadType)
        } else {
            val file = File(path)
            uploadFile2(file, uploadType, isVideo, path, isAndroidQ, uploadType)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        needsReload = true
        // The dialog is created here, so the showWaitingDialog call below reuses it rather than
        // making another.
        waitingDialog = LoadingProgressDialog(this)
        showWaitingDialog()
        // The extra must be a HashMap, or the cast throws. Missing keys fall back to defaults:
        // isVideo false and maxCount 1.
        val param = intent.getSerializableExtra(buildParamsKey) as HashMap<String, Any?>
        val isVideo = param["isVideo"] as Boolean? ?: false
        val businessType = param["businessType"] as String?
        maxCount = param["maxCount"] as Int? ?: 1
        if (maxCount == 0) {
            maxCount = 1
        }
        val select = PictureSelector.create(this)
            .openGallery(if (isVideo) PictureMimeType.ofVideo() else PictureMimeType.ofImage())
            .imageEngine(GlideEngineFactory.createGlideEngine())
            .theme(R.style.picture_default_style)
            .isCamera(false)
            .maxSelectNum(maxCount)
            .selectionMode(if (maxCount > 1) PictureConfig.MULTIPLE else PictureConfig.SINGLE)
            .isSingleDirectReturn(true)
            .isEnableCrop(false)
            .isAndroidQTransform(true)
            .freeStyleCropMode(1)
            .isCompress(true)
            .minimumCompressSize(1024)
            .synOrAsy(true)
            .renameCompressFile(AppCommonUtils.getImgCompressName())
        if (isVideo) {
            // 录制视频最大时长 秒
            (param["maxDuration"] as Int?)?.apply {
                select.videoMaxSecond(this)
            }

            // 视频最小时长 秒，可不传
            (param["minDuration"] as Int?)?.apply {
                select.videoMinSecond(this)
            }
            // 最大可选视频数量
            select.maxVideoSelectNum(maxCount)
        }
        select.forResult(object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: MutableList<LocalMedia>) {
                // Setting this to false means the next resume after picking keeps the page open
                // while uploads run.
                retryAllowed = false
                pendingUploadCount = result.size
                result.forEach { item ->
                    val mimeType = item.mimeType
                    // Items whose mime type contains "video" upload with the VEHICLE_REPAIRING
                    // default type, and any exception is swallowed. Images use businessType, or
                    // "merchant-repair" when it is absent.
                    if (mimeType.contains("video")) {
                        try {
                            handleFileUpload(item, true, AppClient.VEHICLE_REPAIRING.defUploadType)
                        } catch (e: Exception) {
                            // 忽略单个视频的上传异常
                        }
                    } else {
                        handleFileUpload(item, false, businessType ?: "merchant-repair")
                    }
                }
            }

            override fun onCancel() {

            }
        })
    }

    /**
     * No RxBus subscription is made, so event 11020 does not close this page and
     * disposeDefaultEvent stays null.
     */
    override fun registerDefaultEvent() {
        // do nothing
    }

    override fun handleDefaultEvent(rxEventBean: RxEvent?) {
        // do nothing
    }

    private fun onUploadSuccess(
        isVideo: Boolean,
        activity: ChoosePictureAssistActivity,
        upLoadBean: UpLoadBeanV3
    ) {
        // Image URLs are added in the order their uploads complete, which can differ from the
        // order in which they were selected.
        if (isVideo) {
            activity.videoData["coverUrl"] = upLoadBean.appendVideoThumbnailUrl()
            activity.videoData["videoUrl"] = upLoadBean.appendVideoUrl()
        } else { // 处理图片的情况
            activity.uploadedUrls.add(upLoadBean.appendImgUrl())
        }
        // Example: with 3 images picked, pendingUploadCount is 3 and the third successful upload
        // returns a list of all 3 URLs. A successful video upload returns at once.
        if (activity.uploadedUrls.size == activity.pendingUploadCount || isVideo) {
            activity.hindWaitingDialog()
            if (isVideo) {
                val data = Intent()
                data.putExtra(ChoosePictureAssistActivity.imageResultKey, activity.videoData)
                activity.setResult(Activity.RESULT_OK, data)
            } else { // 处理图片的情况
                val data = Intent()
                data.putExtra(ChoosePictureAssistActivity.imageResultKey, activity.uploadedUrls)
                activity.setResult(Activity.RESULT_OK, data)
            }
            activity.finish()
        }
    }
}
