/*
 * Callbacks that follow a download from start, waiting and pausing through progress reports, which
 * carry total and downloaded sizes, to removal, success or failure.
 */
package download.core;

import com.dcloud.android.downloader.domain.DownloadInfo;
import com.dcloud.android.downloader.exception.DownloadException;

public interface DownloadListener2 {
    void onStart();
    void onWaited();
    void onPaused();
    void onDownloading(long totalSize, long downloadSize);
    void onRemoved();
    void onDownloadSuccess(DownloadInfo downloadInfo);
    void onDownloadFailed(DownloadInfo downloadInfo, DownloadException de);
}
