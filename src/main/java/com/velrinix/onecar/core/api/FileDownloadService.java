package com.velrinix.onecar.core.api;

import okhttp3.Call;

import retrofit2.http.GET;
import retrofit2.http.Url;

public interface FileDownloadService {

    @GET
    Call downFileLoad(@Url String downLoadUrl);
}
