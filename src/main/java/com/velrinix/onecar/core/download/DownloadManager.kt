/*
 * Fetches a file through the system download service, polls its progress and hands the finished
 * local file to a listener. downloadApk stores the listener, enqueues a request into the public
 * Downloads directory, keeps the returned id, registers a completion receiver and starts a handler
 * loop. That loop calls queryProgress once a second, which posts DownloadProgress events on RxBus.
 * The receiver reacts only to the broadcast carrying that id, turns the row's local URI into a
 * path with resolveFilePath and calls onDownloadFinish. unSubscribe undoes these steps and must
 * come after downloadApk, while writeResponseToFile separately copies a response body into a file
 * from a given offset.
 */
package com.velrinix.onecar.core.download

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.provider.MediaStore
import android.widget.Toast
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.rx.RxBus
import io.reactivex.rxjava3.disposables.CompositeDisposable
import okhttp3.ResponseBody
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.RandomAccessFile
import java.nio.channels.FileChannel

class DownloadManager(tag: String?) {

    /**
     * Id returned by enqueue; the receiver compares each completion broadcast against it, and
     * queryProgress falls back to 0 when it is null.
     */
    var downloadId: Long? = 0L

    private val tag2: String = DownloadManager::class.java.simpleName
    private val downloadReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        @SuppressLint("Range")
        override fun onReceive(context: Context, intent: Intent) {
            // 根据返回的 ID 查询下载的信息
            val longExtra = intent.getLongExtra(android.app.DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            downloadId?.let { downloadId ->
                if (longExtra == downloadId) {
                    val query = android.app.DownloadManager.Query()
                    query.setFilterById(downloadId)
                    val cursor = downloadManager?.query(query)
                    // A missing row, such as after the download was removed, skips the callback.
                    if (cursor != null && cursor.moveToFirst()) {
                        val status = cursor.getInt(cursor.getColumnIndex(android.app.DownloadManager.COLUMN_STATUS)) // 获取文件下载的状态
                        // Only a successful download is handled; any other status ends with no
                        // callback and no message.
                        if (status == android.app.DownloadManager.STATUS_SUCCESSFUL) {
                            // 获取 URI 路径
                            val uri = cursor.getString(cursor.getColumnIndex(android.app.DownloadManager.COLUMN_LOCAL_URI))
                            // 解析出本地文件路径
                            val realPath = resolveFilePath(context, Uri.parse(uri))
                            if (realPath != null) {
                                // 下载成功的回调
                                downloadListener?.onDownloadFinish(File(realPath))
                            } else {
                                Toast.makeText(context, "无法获取文件路径", Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
                    cursor?.close()
                }
            }
        }
    }
    /**
     * Set by downloadApk and called with the finished file only when its path resolves.
     */
    var downloadListener: DownloadListener2? = null
    /**
     * Obtained in downloadApk; queryProgress dereferences it with !!, so the polling loop must not
     * run before it is set.
     */
    var downloadManager: android.app.DownloadManager? = null
    private var disposable: CompositeDisposable? = null
    private var progressRunnable: Runnable? = null
    private val handler: Handler = Handler()

    interface DownloadListener2 {
        fun onDownloadFinish(apkPath: File)
    }

    /**
     * 解析内容路径，返回本地路径
     * @param context Context
     * @param contentUri 内容路径
     * @return 本地路径
     */
    private fun resolveFilePath(context: Context, contentUri: Uri): String? {
        if ("content".equals(contentUri.scheme, ignoreCase = true)) {
            val filePathColumn = arrayOf<String>(MediaStore.MediaColumns.DATA)
            var cursor: Cursor? = null
            try {
                cursor = context.getContentResolver().query(contentUri, filePathColumn, null, null, null)
                if (cursor == null || !cursor!!.moveToFirst()) {
                    return null
                }
                return cursor!!.getString(cursor!!.getColumnIndex(filePathColumn[0]))
            } finally {
                cursor?.close()
            }
        } else if ("file".equals(contentUri.scheme, ignoreCase = true)) {
            return contentUri.path
        }
        return null
    }


    private fun clearDisposable(disposable: CompositeDisposable?) {

    }

    /**
     * 关闭资源
     *
     * @param inputStream  输入流来源网络
     * @param outputStream 输出流目的地文件
     * @param file         文件流
     */
    private fun closeQuietly(inputStream: InputStream, outputStream: FileChannel?, file: RandomAccessFile?) {
        try {
            inputStream.close()
            outputStream?.close()
            file?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    private fun queryProgress() {
        val query = android.app.DownloadManager.Query()
        query.setFilterById(downloadId ?: 0)
        val cursor = downloadManager!!.query(query)
        if (cursor.moveToFirst()) {
            val totalBytesIndex = cursor.getColumnIndex(android.app.DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
            val fileSizeIndex = cursor.getColumnIndex(android.app.DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
            val totalBytes = cursor.getLong(totalBytesIndex)
            val fileSize = cursor.getLong(fileSizeIndex)

            // The service reports no positive total until the size is known, so no event is posted
            // before then; e.g. 512000 of 2048000 bytes posts DownloadProgress(2048000, 512000).
            if (fileSize > 0) {
                val progress = totalBytes
                val downloadProgress = DownloadProgress(fileSize, progress)
                RxBus.getInstance().post(downloadProgress)
            }
        }
        cursor.close()
    }

    /**
     * 根据网络返回的响应体，构建文件输入流，向本地写入
     *
     * @param body   响应体来源网络
     * @param file   文件输出流目的地 需要写入的本地文件
     * @param readLength 下载的起始点
     * @param totalLength 下载断点信息
     * @param listener 监听下载注册回调事件
     */
    private fun writeResponseToFile(body: ResponseBody, file: File, readLength: Long, totalLength: Long, listener: DownloadListener2?): Boolean {
        if (!file.parentFile.exists()) {
            file.parentFile.mkdirs()
        }

        val inputStream = body.byteStream()
        var outputStream: FileChannel? = null
        var accessFile: RandomAccessFile? = null
        var downloadLength = readLength
        try {
            // Mode "rwd" writes file content through to storage on every write call.
            accessFile = RandomAccessFile(file, "rwd")
            outputStream = accessFile!!.channel
            //获取文件总大小 断点+未下载总量
            val bytesRemaining = if (totalLength > 0) totalLength else body.contentLength()
            val mdl = bytesRemaining
            accessFile!!.setLength(mdl)
            // Resuming starts writes at the offset, e.g. readLength 3000 places the first chunk at
            // byte 3000, and downloadLength starts at 3000 so the saved size includes the earlier
            // bytes.
            if (readLength != 0L) {
                accessFile!!.seek(readLength)
            }
            val buffer = ByteArray(1024)
            var bytesRead: Int
            bytesRead = inputStream.read(buffer)
            while (bytesRead != -1) {
                accessFile!!.write(buffer, 0, bytesRead)
                downloadLength += bytesRead.toLong()
                // Saved after each chunk, so the stored size tracks the running byte total written
                // so far.
                KvManager.saveDownSize(downloadLength)
                if (totalLength <= downloadLength && listener != null) {
                    closeQuietly(inputStream, outputStream, accessFile)
                }
                bytesRead = inputStream.read(buffer)
            }
            // True once the stream ends; an IOException is printed and gives false, and the
            // finally block closes the resources in both cases.
            return true
        } catch (e: IOException) {
            e.printStackTrace()
            return false
        } finally {
            closeQuietly(inputStream, outputStream, accessFile)
        }
    }

    /**
     * Starts a download to Downloads/app.apk and begins progress polling; unSubscribe stops both.
     */
    @SuppressLint("CheckResult")
    fun downloadApk(
        url: String,
        apkPath: String,
        size: Long,
        cd: CompositeDisposable,
        listener: DownloadListener2?
    ) {
        downloadListener = listener
        downloadManager = CoreApp.appInstance.getSystemService(Context.DOWNLOAD_SERVICE) as android.app.DownloadManager
        val request = android.app.DownloadManager.Request(Uri.parse(url))
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "app.apk")
        downloadId = downloadManager?.enqueue(request)
        // Registered on the application context, the same one unSubscribe unregisters from.
        CoreApp.appInstance.registerReceiver(downloadReceiver, IntentFilter(android.app.DownloadManager.ACTION_DOWNLOAD_COMPLETE))

        progressRunnable = object : Runnable {
            override fun run() {
                queryProgress()
                // Reposts itself every 1000 ms; the first run happens at once through handler.post
                // below.
                handler.postDelayed(this, 1000)
            }
        }
        handler.post(progressRunnable!!)
    }

    fun unSubscribe() {
        downloadId?.let {
            // The system service's remove cancels the download and deletes its file.
            downloadManager?.remove(it)
        }
        // Throws IllegalArgumentException if downloadApk never registered the receiver.
        CoreApp.appInstance.unregisterReceiver(downloadReceiver)
        progressRunnable?.let {
            handler.removeCallbacks(it)
        }
    }
}
