/*
 * Takes a content Uri, checks that its display name ends in .txt, resolves it to a File and
 * uploads it through UploadService2 with RxJava. The File is the real filesystem path when one is
 * found, or a temporary copy of the stream otherwise. Failures before the upload show a prompt to
 * pick a txt file, while errors passed to handleThrowable show their message.
 */
package com.velrinix.onecar.routeAndBase.utils

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.model.net.UpLoadBeanV3
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.rx.SystemErrorConsumer
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.file.FileUtils
import com.velrinix.onecar.core.view.di.FileUploadApi
import com.velrinix.onecar.core.view.di.UploadService2
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream

class UploadFileUtils {
    companion object UploadFileUtilsCompanion {

        @JvmStatic
        fun handleUploadTxtFile( context: Context, dataUri:Uri?) {
            if (dataUri == null) return
            var file: File
            try {
                var fileName = ""
                val cursor = context.contentResolver.query(dataUri, null, null, null, null)
                cursor?.run {
                    // Only the first row is read; a null or empty cursor leaves fileName empty,
                    // and the case-sensitive check below then rejects it, as it also rejects
                    // "notes.TXT".
                    if (this.moveToFirst()) {
                        val nameIndex = this.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)
                        fileName = this.getString(nameIndex)
                    }
                }

                if (StringUtils.isEmptyString(fileName) || !fileName.endsWith(".txt")) {
                    ToastUtils.showShortToast("请选择txt文件")
                    return
                }

                //文件系统中的路径
                val srcPath = FileUtils.getPath(context, dataUri)
                // With a filesystem path the file is used in place; otherwise the content is
                // copied into a temp file whose prefix is the display name, which, ending in .txt,
                // always meets createTempFile's three-character minimum.
                if (!StringUtils.isEmptyString(srcPath)) {
                    file = File(srcPath)
                } else {
                    //	文件系统中的文件路径获得不了就通过拷贝，拷贝到一个临时文件中
                    file = File.createTempFile(fileName, ".txt")
                    FileOutputStream(file).use { outputStream ->
                        BufferedInputStream(context.contentResolver.openInputStream(dataUri)).use { inputStream ->
                            val buffer  = ByteArray(1024)
                            var len:Int
                            // read returns -1 at end of stream, which ends the loop; each pass
                            // writes only the len bytes actually read into the buffer.
                            while ((inputStream.read(buffer).apply { len = this }) > 0) {
                                outputStream.write(buffer, 0, len)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Any exception while reading the name or copying ends here, before any upload
                // starts.
                ToastUtils.showShortToast("请选择txt文件")
                return
            }

            try {
                val uploadApi = ApiClient.provideCommonRetrofit().create(FileUploadApi::class.java)
                val uploadService = UploadService2(uploadApi)
                // The upload type is always the vehicle-repairing client's default, whichever
                // client is running, and on success only appendImgUrl is called on the result.
                uploadService.uploadFile(file, AppClient.VEHICLE_REPAIRING.defUploadType, false)
                        .compose(RxUtils.rxSchedulerHelper())
                        .compose(RxUtils.handleResult())
                        .subscribe({ upLoadBean: UpLoadBeanV3 ->
                            upLoadBean.appendImgUrl()
                        }, object : SystemErrorConsumer() {

                            override fun handleThrowable(throwable: Throwable) {
                                super.handleThrowable(throwable)
                                // Falls back to the throwable's description if it has no message.
                                ToastUtils.showLongToast(throwable.message ?: throwable.toString())
                            }

                            override fun handleConnectException() {
                                super.handleConnectException()
                            }
                        })
            } catch (e: Exception) {
                // This catch covers only exceptions thrown while building or subscribing; errors
                // emitted by the upload go to the consumer above.
                ToastUtils.showShortToast("请选择txt文件")
            }
        }

    }
}
