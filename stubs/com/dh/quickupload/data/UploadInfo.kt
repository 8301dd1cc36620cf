// Stand-in for QuickUpload's upload progress (com.dh.quickupload), which no registry serves.
package com.dh.quickupload.data

class UploadInfo(val uploadId: String, val uploadedBytes: Long)
