/*
 * Thin wrapper that turns a download URL into a Retrofit Call for the raw body. Nothing is sent
 * until the caller executes or enqueues that Call.
 */
package com.velrinix.onecar.core.api;

import okhttp3.ResponseBody;
import retrofit2.Call;

/**
 * 文件下载
 */
public class FileDownloadApi {

    private FileDownloadService mFileDownloadService;

    public FileDownloadApi(FileDownloadService service) {
        mFileDownloadService = service;
    }

    public Call<ResponseBody> downloadFile(String downloadUrl) {
        return mFileDownloadService.downFileLoad(downloadUrl);
    }
}
