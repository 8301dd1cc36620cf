/*
 * Wraps an OkHttp response so every read from its body source posts a new DownloadProgress on
 * RxBus. Length and content type come from the wrapped body. The reported position adds an initial
 * size, read from KvManager.appClientManager, to the bytes read through this source.
 */
package com.velrinix.onecar.core.download;

import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.rx.RxBus;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

public class ProgressResponseBody extends ResponseBody {
    private Response response;

    public ProgressResponseBody(Response response) {
        this.response = response;
    }

    @Override
    public long contentLength() {
        return response.body().contentLength();
    }

    @Override
    public MediaType contentType() {
        return response.body().contentType();
    }

    @Override
    public BufferedSource source() {
        return Okio.buffer(new ForwardingSource(response.body().source()) {

            long bytesRead = 0l;
            // Read once, when source() creates the forwarding source.
            long initDownSize = KvManager.appClientManager.getInitDownSize();

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long read = super.read(sink, byteCount);
                // At end of stream read is -1; counting it as 0 keeps the sum right while one more
                // event is still posted.
                bytesRead += read == -1 ? 0 : read;
                DownloadProgress downloadProgress = new DownloadProgress(contentLength(), bytesRead + initDownSize);
                RxBus.getInstance().post(downloadProgress);
                return read;
            }
        });
    }
}
