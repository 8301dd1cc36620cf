// Stand-in for the DCloud downloader types (com.dcloud.android.downloader), which no registry serves.
package com.dcloud.android.downloader.domain;

/** One thread's part of a download. */
public class DownloadThreadInfo {
}
