// Stand-in for QuickUpload's MultipartUploadRequest (com.dh.quickupload), which no registry serves:
// a multipart/form-data upload of files, sent over OkHttp.
package com.dh.quickupload.quick

import android.content.Context
import com.dh.quickupload.UploadService
import com.dh.quickupload.network.ServerResponse
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.util.UUID

class MultipartUploadRequest(context: Context, private val serverUrl: String) {

    private var method = "POST"
    private var uploadId = UUID.randomUUID().toString()
    private val files = ArrayList<Pair<String, File>>()

    fun setMethod(method: String): MultipartUploadRequest {
        this.method = method
        return this
    }

    fun setUploadID(uploadId: String): MultipartUploadRequest {
        this.uploadId = uploadId
        return this
    }

    fun addFileToUpload(filePath: String, parameterName: String): MultipartUploadRequest {
        files.add(parameterName to File(filePath))
        return this
    }

    /** Queues the upload and gives back its uploadId. */
    fun startUpload(): String {
        UploadService.run(uploadId) { progress ->
            val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            var total = 0L
            files.forEach { (name, file) ->
                body.addFormDataPart(name, file.name, file.asRequestBody("application/octet-stream".toMediaTypeOrNull()))
                total += file.length()
            }
            // Progress jumps from 0 to the full size once the server answers, where the library
            // reports bytes as they are sent.
            progress(0L)
            client.newCall(Request.Builder().url(serverUrl).method(method, body.build()).build()).execute().use {
                progress(total)
                ServerResponse(it.code, it.body?.string() ?: "")
            }
        }
        return uploadId
    }

    companion object {
        private val client = OkHttpClient()
    }
}
