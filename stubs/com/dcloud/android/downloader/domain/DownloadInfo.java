// Stand-in for the DCloud downloader types (com.dcloud.android.downloader), which no registry serves.
package com.dcloud.android.downloader.domain;

/** One download. */
public class DownloadInfo {
}
