// Stand-in for the DCloud downloader types (com.dcloud.android.downloader), which no registry serves.
package com.dcloud.android.downloader.exception;

/** Why a download failed. */
public class DownloadException extends RuntimeException {
    public DownloadException(String message) {
        super(message);
    }
}
