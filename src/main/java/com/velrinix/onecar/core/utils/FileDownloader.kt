/*
 * Downloads a URL with a blocking HTTP GET into the given path, creating missing parent
 * directories and deleting any file already there before writing. Any exception is printed and
 * swallowed, so callers get no result or error back.
 */
package com.velrinix.onecar.core.utils

import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

class FileDownloader() {
    companion object {
        val TAG = FileDownloader::class.java.name
        fun downLoadFile(fileUrl: String, filePath: String) {
            try {
                val url = URL(fileUrl)
                val conn = url.openConnection() as HttpURLConnection
                conn.requestMethod = "GET"
                conn.connectTimeout = 3000
                val inputStream = conn.inputStream
                val file = File(filePath)
                //检查保存的文件的目录是否存在
                val parentFile = file.parentFile
                if (null != parentFile && !parentFile.exists()) {
                    parentFile.mkdirs()
                }
                //如果目标文件以及存在，删掉原来的文件
                if (file.exists()) {
                    file.delete()
                }
                val bis = BufferedInputStream(inputStream, 1024 * 4)
                val fos = FileOutputStream(file)
                var len = 0
                val buffer = ByteArray(1024 * 4)
                // read returns -1 at end of stream and otherwise the count actually read, so each
                // pass writes only len bytes; for example, a final chunk of 100 bytes writes 100,
                // not 4096.
                while (bis.read(buffer, 0, buffer.size).also { len = it } != -1) {
                    fos.write(buffer, 0, len)
                }
                fos.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
