/*
 * Uploads one file as a multipart POST to the video upload endpoint of the current host
 * configuration and reports back through callbacks. A FileItem keyed by the file path is
 * registered with the upload service's observers and given the request. It is then handed a status
 * callback before startUpload runs it.
 */
package com.velrinix.onecar.common.utils

import android.content.Context
import android.util.Log
import com.dh.quickupload.UploadService
import com.dh.quickupload.quick.MultipartUploadRequest
import com.google.gson.Gson
import com.velrinix.onecar.core.constants.AppEnvConfig
import com.velrinix.onecar.core.model.net.UpLoadBeanV3
import com.velrinix.onecar.core.utils.ToastUtils
import java.io.IOException

class FileUploadUtil {

    companion object {
        //大文件上传
        @JvmOverloads
        @Throws(IOException::class)
        fun upLoadVideo(context: Context, filePath: String, successResult: (UpLoadBeanV3) -> Unit, complete: (() -> Unit)? = null) {
            val item1 = FileItem(filePath, filePath, filePath)
            item1.uploadId = filePath
            UploadService.observers.add(item1)

            val request = MultipartUploadRequest(context, AppEnvConfig.CURRENT_CONFIG.httpHost + "/files/uploadVideo")
                    .setMethod("POST")
            item1.setQuickUploadRequest(request.addFileToUpload(filePath, "file"))
            item1.refresh { status, uploadInfo, serverException, response ->
                when (status) {
                    // complete runs only on Completed, and errors are just printed, so a caller
                    // waiting on complete gets no signal from the Error branch.
                    com.dh.quickupload.data.UploadStatus.Completed -> {
                        complete?.invoke()
                    }
                    com.dh.quickupload.data.UploadStatus.Error -> {
                        serverException?.printStackTrace()
                    }
                    com.dh.quickupload.data.UploadStatus.Success -> {
                        try {
                            val gson = Gson()
                            // A missing response is parsed as an empty string. Any failure in this
                            // branch is printed and dropped without calling either callback.
                            val result: com.velrinix.onecar.core.base.BaseResponse<UpLoadBeanV3> = gson.fromJson<com.velrinix.onecar.core.base.BaseResponse<UpLoadBeanV3>>(response?.bodyString ?: "", UploadResponseTypeToken().type)
                            // A nonzero code shows the server message as a toast; only code 0
                            // hands the data to successResult.
                            if (result.code != 0) {
                                ToastUtils.showShortToast(result.message)
                            } else {
                                successResult.invoke(result.data)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    com.dh.quickupload.data.UploadStatus.InProgress ->{
                        Log.d((FileUploadUtil::class).java.simpleName, uploadInfo.uploadedBytes.toString())
                    }
                }

            }
            item1.startUpload()
        }
    }
}
