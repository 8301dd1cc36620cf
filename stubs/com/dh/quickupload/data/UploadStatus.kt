// Stand-in for QuickUpload's upload states (com.dh.quickupload), which no registry serves.
package com.dh.quickupload.data

enum class UploadStatus {
    InProgress, Success, Error, Completed
}
