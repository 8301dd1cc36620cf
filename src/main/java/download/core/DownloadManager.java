/*
 * Contract for controlling DownloadInfo downloads. Callers start, pause, resume or remove a
 * download, look it up by id or by state, reach the backing DAO, and release resources through
 * onDestroy.
 */
package download.core;

import app.download.db.DownloadInfoDao;

import com.dcloud.android.downloader.domain.DownloadInfo;

import java.util.List;

public interface DownloadManager {

    void download(final DownloadInfo info);

    void pause(DownloadInfo info);

    void resume(DownloadInfo info);

    void remove(DownloadInfo info);

    DownloadInfo getDownloadById(int id);

    List<DownloadInfo> findAllDownloading();

    List<DownloadInfo> findAllDownloaded();

    DownloadInfoDao getDownloadDBController();

    void onDestroy();
}
