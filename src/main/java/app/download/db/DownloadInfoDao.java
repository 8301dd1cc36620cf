/*
 * Storage contract for download records and their per-thread records, with separate lookups for
 * downloads still running and downloads already finished, single-record lookup by id, deletion of
 * either record type, and a bulk pause.
 */
package app.download.db;

import com.dcloud.android.downloader.domain.DownloadInfo;
import com.dcloud.android.downloader.domain.DownloadThreadInfo;

import java.util.List;

public interface DownloadInfoDao {

    void createOrUpdate(DownloadInfo downloadInfo);
    void createOrUpdate(DownloadThreadInfo downloadThreadInfo);
    List<DownloadInfo> findAllDownloading();
    List<DownloadInfo> findAllDownloaded();
    DownloadInfo findDownloadedInfoById(int id);
    /**
     * 暂停所有正在下载状态的任务
     */
    void pauseAllDownloading();

    void delete(DownloadInfo downloadInfo);

    void delete(DownloadThreadInfo downloadThreadInfo);
}
