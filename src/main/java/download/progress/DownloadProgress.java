/*
 * Mutable holder pairing a downloaded byte count with an integer progress value. The setters store
 * values as given and never tie the two together, so the caller sets the progress scale.
 */
package download.progress;

public class DownloadProgress {
    private long downloadedBytes;
    private int progress;


    public DownloadProgress(long downloadedBytes, int progress) {
        this.downloadedBytes = downloadedBytes;
        this.progress = progress;
    }

    public long getDownloadedBytes() {
        return downloadedBytes;
    }

    public int getProgress() {
        return progress;
    }

    public void setDownloadedBytes(long downloadedBytes) {
        this.downloadedBytes = downloadedBytes;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
