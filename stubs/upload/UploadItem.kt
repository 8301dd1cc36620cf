// Stand-in for the upload item base class of the QuickUpload library (com.dh.quickupload), which no
// registry serves: an item holds one request, hears the service's status updates for its uploadId
// and hands them to the block given to refresh.
package upload

import com.dh.quickupload.UploadService
import com.dh.quickupload.data.UploadInfo
import com.dh.quickupload.data.UploadStatus
import com.dh.quickupload.network.ServerResponse
import com.dh.quickupload.quick.MultipartUploadRequest

abstract class UploadItem(open var uploadId: String) {

    private var request: MultipartUploadRequest? = null
    private var block: ((UploadStatus, UploadInfo, Throwable?, ServerResponse?) -> Unit)? = null

    fun setQuickUploadRequest(request: MultipartUploadRequest) {
        this.request = request
    }

    fun refresh(block: (status: UploadStatus, uploadInfo: UploadInfo, exception: Throwable?, response: ServerResponse?) -> Unit) {
        this.block = block
    }

    /** Starts the request under this item's uploadId. */
    fun startUpload() {
        request?.setUploadID(uploadId)?.startUpload()
    }

    internal fun onStatus(status: UploadStatus, info: UploadInfo, exception: Throwable?, response: ServerResponse?) {
        block?.invoke(status, info, exception, response)
        // An item hears one upload: it leaves the observers once that upload is over.
        if (status == UploadStatus.Completed) UploadService.observers.remove(this)
    }
}
