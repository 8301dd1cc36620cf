package com.velrinix.onecar.common.utils

import upload.UploadItem

/**
 *
 * @Description:待上传的文件
 *
 */
data class FileItem(val fileName:String, val filePath:String, override var uploadId: String) : UploadItem(uploadId)
