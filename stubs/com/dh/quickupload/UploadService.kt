// Stand-in for QuickUpload's UploadService (com.dh.quickupload), which no registry serves: it runs
// the uploads on a background thread and tells the registered items, on the main thread, how each
// one goes.
package com.dh.quickupload

import android.os.Handler
import android.os.Looper
import com.dh.quickupload.data.UploadInfo
import com.dh.quickupload.data.UploadStatus
import com.dh.quickupload.network.ServerResponse
import upload.UploadItem
import java.util.concurrent.Executors

object UploadService {

    /** Items that hear the status of the upload with their uploadId. */
    val observers: MutableList<UploadItem> = ArrayList()

    private val executor = Executors.newSingleThreadExecutor()
    private val main = Handler(Looper.getMainLooper())

    internal fun run(uploadId: String, task: ((Long) -> Unit) -> ServerResponse) {
        executor.execute {
            var sent = 0L
            val response = try {
                task { bytes -> sent = bytes; post(uploadId, UploadStatus.InProgress, sent, null, null) }
            } catch (e: Exception) {
                post(uploadId, UploadStatus.Error, sent, e, null)
                null
            }
            if (response != null) {
                if (response.code in 200..399) post(uploadId, UploadStatus.Success, sent, null, response)
                else post(uploadId, UploadStatus.Error, sent, Exception("HTTP " + response.code), response)
            }
            post(uploadId, UploadStatus.Completed, sent, null, response)
        }
    }

    private fun post(uploadId: String, status: UploadStatus, sent: Long, e: Throwable?, response: ServerResponse?) {
        main.post {
            observers.filter { it.uploadId == uploadId }.forEach { it.onStatus(status, UploadInfo(uploadId, sent), e, response) }
        }
    }
}
