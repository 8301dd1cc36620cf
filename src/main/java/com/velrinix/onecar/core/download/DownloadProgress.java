/*
 * Mutable pair of total size and bytes read so far; ProgressResponseBody posts a new one on RxBus
 * for every read.
 */
package com.velrinix.onecar.core.download;

public class DownloadProgress {
    private long total;
    private long bytesReaded;

    public DownloadProgress(long total, long bytesReaded) {
        this.total = total;
        this.bytesReaded = bytesReaded;
    }

    public long getBytesReaded() {
        return bytesReaded;
    }

    public long getTotal() {
        return total;
    }

    public void setBytesReaded(long bytesReaded) {
        this.bytesReaded = bytesReaded;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
