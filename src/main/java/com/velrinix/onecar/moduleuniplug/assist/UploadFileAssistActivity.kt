/*
 * Lets the user pick a PDF through the system content picker, uploads it and returns its URL to
 * the caller under FILE_URL_KEY. onCreate shows the waiting dialog and starts the picker with
 * request code 2000. onActivityResult checks the display name and resolves a File, copying the
 * content to a temp file when no path is found, then uploads it through UploadService2.
 * deliverUploadResult sets RESULT_OK with the URL; failure paths close without setting a result.
 */
package com.velrinix.onecar.moduleuniplug.assist

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.core.base.ext.showShortToast
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.model.net.UpLoadBeanV3
import com.velrinix.onecar.core.rx.SystemErrorConsumer
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.file.FileUtils
import com.velrinix.onecar.core.view.di.FileUploadApi
import com.velrinix.onecar.core.view.di.UploadService2
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream

/**
 * 文件上传助手类
 */
class UploadFileAssistActivity : BaseAssistActivity() {
    companion object {
        const val FILE_URL_NAME = "FILE_URL_KEY"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showWaitingDialog()
        needsReload = true
        // This local intent shadows the activity's own intent property for the rest of onCreate.
        val intent = Intent("android.intent.action.GET_CONTENT")
        intent.type = "application/pdf"
        // 2000 must match the request code checked in onActivityResult.
        startActivityForResult(intent, 2000)
    }

    /**
     * Called only from the upload success callback; the returned URL is built by
     * upLoadBean.appendImgUrl.
     */
    private fun deliverUploadResult(upLoadBean: UpLoadBeanV3) {
        hindWaitingDialog()
        val fileUrl = upLoadBean.appendImgUrl()
        val backIntent = Intent()
        backIntent.putExtra(FILE_URL_NAME, fileUrl)
        setResult(Activity.RESULT_OK, backIntent)
        finish()
    }

    @SuppressLint("CheckResult", "Range", "Recycle")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or a null data intent returns here; retryAllowed is still true, so
        // the next onResume closes the screen.
        if (resultCode == Activity.RESULT_OK && requestCode == 2000) {
            if (data == null) {
                return
            }
            val fileName = ""
            try {
                retryAllowed = false
                // 选择文件之后文件的Uri
                val uri = data.data
                //获取文件名
                var fileRealName: String = fileName
                if (null == uri) {
                    finish()
                    return
                }
                // fileRealName changes only when the query returns a row; if the display-name
                // column is missing, getColumnIndex gives -1, getString throws, and the catch
                // below handles it.
                val cursor = contentResolver.query(uri, null, null, null, null)
                if (null != cursor && cursor.moveToFirst()) {
                    fileRealName = cursor.getString(cursor.getColumnIndex("_display_name"))
                }
                // The suffix test is case-sensitive, so a file named report.PDF is rejected.
                if (StringUtils.isEmptyString(fileRealName) || !fileRealName.endsWith(".pdf")) {
                    showShortToast("请选择pdf文件")
                    finish()
                    return
                }
                //获取文件
                val fileRealPath = FileUtils.getPath(this, uri)
                val sourceFile = if (StringUtils.isEmptyString(fileRealPath)) { // 获取不到文件路径时复制到临时文件
                    // The display name already ends in .pdf, so report.pdf becomes a temp file
                    // named report.pdf, then random digits, then .pdf.
                    val file = File.createTempFile(fileRealName, ".pdf")
                    FileOutputStream(file).use { out ->
                        BufferedInputStream(contentResolver.openInputStream(uri)).use { inputStream ->
                            val buffer = ByteArray(1024)
                            var len: Int
                            // Copies up to 1024 bytes at a time until read returns -1 at the end
                            // of the stream.
                            while ((inputStream.read(buffer).also { len = it }) > 0) {
                                out.write(buffer, 0, len)
                            }
                        }
                    }
                    file
                } else {
                    File(fileRealPath)
                }
                // A new Retrofit service is built for each upload, which uses the default upload
                // type of AppClient.VEHICLE_REPAIRING.
                UploadService2(ApiClient.provideCommonRetrofit().create(FileUploadApi::class.java))
                    .uploadFile(sourceFile, AppClient.VEHICLE_REPAIRING.defUploadType,false)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(RxUtils.handleResult())
                    .subscribe({ bean: UpLoadBeanV3 ->
                        deliverUploadResult(bean)
                    }, object : SystemErrorConsumer() {
                        // Hides the dialog and closes before the base handling runs; no toast is
                        // shown here.
                        override fun handleConnectException() {
                            hindWaitingDialog()
                            finish()
                            super.handleConnectException()
                        }

                        override fun handleThrowable(throwable: Throwable) {
                            // Runs the base handling first, then hides the dialog and closes.
                            super.handleThrowable(throwable)
                            hindWaitingDialog()
                            finish()
                            // A throwable with a null message shows no toast.
                            throwable.message?.let { ToastUtils.showLongToast(it) }
                        }
                    })
            } catch (e: Exception) {
                // Exceptions from the query, the copy or starting the upload are all reported with
                // the same wrong-file-type toast.
                showShortToast("请选择pdf文件")
                finish()
            }
        }
    }
}
