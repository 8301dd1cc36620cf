/*
 * Builds the download service on a Retrofit from ApiClient. It checks that the call made for a
 * download targets the exact file URL, on a different host from the base URL, rather than a path
 * under the base.
 */
package com.velrinix.onecar.core.api;

import static org.junit.Assert.assertEquals;

import com.velrinix.onecar.core.AppConfigProvider;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppEnvConfig;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Runs with the core application class, so app-level setup happens as in the app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class FileDownloadApiTest {

    @Test
    public void aDownloadGivesTheCallForTheFile() {
        AppConfigProvider.init();
        AppEnvConfig.CURRENT_CONFIG = AppEnvConfig.CONFIG_MAP.get(AppEnvConfig.ENV_DEV);
        FileDownloadService service = ApiClient.provideRetforit(new OkHttpClient(), "https://api.test.example/")
                .create(FileDownloadService.class);
        String url = "https://files.test.example/apk/onecar.apk";
        // request() builds the HTTP request without sending it, so no server is needed to read its
        // URL.
        assertEquals(url, new FileDownloadApi(service).downloadFile(url).request().url().toString());
    }
}
